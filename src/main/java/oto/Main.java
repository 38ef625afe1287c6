package oto;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import oto.lite.IOTOLiteClient;
import oto.lite.OTOLiteClient;
import oto.lite.beans.Download;
import oto.lite.beans.Upload;
import oto.lite.beans.UploadResult;

/**
 * Ejemplo en Java que permite, tomando un glosario de términos, en un archivo CSV, subirlo a las API de OTO y también descargar
 * esa información dando el id obtenido como resultado de la carga.
 *
 */
public class Main {
	/**
	 * Subir el archivo a la API y luego descargarlo y guardarlo como resultado
	 * @param args
	 */
	public static void main(String[] args) {
		IOTOLiteClient oto;
		
		// Asumiendo que existe la clase OTOLiteClient y funciona de acuerdo a nuestra definición
		oto = new OTOLiteClient();
		
		// Cargar archivo
		Upload upload = null;
		try {
			// Relative paths resolve against the working directory, not against this class's
			// location.
			File input = new File("resources/data.csv");
			// The Upload constructor can throw IOException, which is why it sits inside this try.
			upload = new Upload(input, "terms", "data.csv");
		} catch (IOException e) {
			//Print stacktrace
			e.printStackTrace();
			return;
		}
		UploadResult idDownload = oto.upload(upload);
		if (idDownload == null)
			return;
		
		// Descargar archivo
		Download download = oto.download(idDownload);
		if (download == null)
			return;
		
		// El resultado depende de la manera en que se utilizan las librerias
		// El body del archivo puede ser utilizado como esta definido en el objeto Download o de la manera en que normalmente se maneja en la librerias
		try (FileOutputStream outputStream = new FileOutputStream("downloaded_data.csv")) {
		    // Try-with-resources closes the stream even if write fails; any existing file is
		    // truncated, not appended to.
		    outputStream.write(download.body);
		} catch (IOException e) {
		    e.printStackTrace();
		}
	}
}
