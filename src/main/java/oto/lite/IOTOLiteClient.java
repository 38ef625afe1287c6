/*
 * Declares upload, whose returned UploadResult is the argument that download takes.
 */
package oto.lite;

import oto.lite.beans.Download;
import oto.lite.beans.Upload;
import oto.lite.beans.UploadResult;

public interface IOTOLiteClient {

	UploadResult upload(Upload upload);

	Download download(UploadResult uploadResult);

}
