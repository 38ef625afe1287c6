/*
 * Wraps the response text of an upload, used as the id for downloading.
 */
package oto.lite.beans;

public class UploadResult {
	public String id;

	public UploadResult(String id) {
		this.id = id;
	}
}
