/*
 * Carries a file's full contents, read into memory when constructed, plus the type and name that
 * go out as request headers.
 */
package oto.lite.beans;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Upload {
	public byte[] body;
	public String type;
	public String name;

	public Upload(File file, String type, String name) throws IOException {
		this.body = Files.readAllBytes(file.toPath());
		this.type = type;
		this.name = name;
	}
}
