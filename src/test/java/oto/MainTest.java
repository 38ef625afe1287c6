/*
 * Starts the local server once, then checks two things: Main's round trip reproduces
 * resources/data.csv byte for byte in downloaded_data.csv, and downloading an id that was never
 * issued yields null.
 */
package oto;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import oto.lite.OTOLiteClient;
import oto.lite.OTOLiteServer;
import oto.lite.beans.UploadResult;

public class MainTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class, because both tests need the server on localhost:8080, the
		// client's default address.
		OTOLiteServer.main(new String[0]);
	}

	@Test
	public void mainDownloadsWhatItUploaded() throws Exception {
		Main.main(new String[0]);
		assertArrayEquals(Files.readAllBytes(Paths.get("resources/data.csv")), Files.readAllBytes(Paths.get("downloaded_data.csv")));
	}

	@Test
	public void unknownIdGivesNull() {
		assertNull(new OTOLiteClient().download(new UploadResult("unknown")));
	}
}
