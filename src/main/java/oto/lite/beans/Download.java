/*
 * Holds the raw bytes a download returned, in a public field.
 */
package oto.lite.beans;

public class Download {
	public byte[] body;

	public Download(byte[] body) {
		this.body = body;
	}
}
