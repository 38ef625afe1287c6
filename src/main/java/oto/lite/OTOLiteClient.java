/*
 * Posts file bytes to an HTTP service and fetches them back by the id it returns. upload wraps the
 * UTF-8 response text as an UploadResult, and download appends that id to /download/. Each method
 * prints the stack trace and returns null when any I/O step fails.
 */
package oto.lite;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oto.lite.beans.Download;
import oto.lite.beans.Upload;
import oto.lite.beans.UploadResult;

public class OTOLiteClient implements IOTOLiteClient {
	/**
	 * The base address can be overridden with -Doto.url and is read once per client.
	 */
	private final String url = System.getProperty("oto.url", "http://localhost:8080");

	@Override
	public UploadResult upload(Upload upload) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url + "/upload").openConnection();
			connection.setRequestMethod("POST");
			// Type and name travel as request headers, so only the file bytes form the body.
			connection.setRequestProperty("type", upload.type);
			connection.setRequestProperty("name", upload.name);
			connection.setDoOutput(true);
			connection.getOutputStream().write(upload.body);
			return new UploadResult(new String(read(connection), StandardCharsets.UTF_8));
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public Download download(UploadResult uploadResult) {
		try {
			// An error status such as 404 makes getInputStream throw, so an unknown id gives null.
			return new Download(read((HttpURLConnection) new URL(url + "/download/" + uploadResult.id).openConnection()));
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	private byte[] read(HttpURLConnection connection) throws IOException {
		try (InputStream in = connection.getInputStream()) {
			return in.readAllBytes();
		}
	}
}
