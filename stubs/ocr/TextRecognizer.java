// Stands in for the device's on-device text recognition (ML Kit on a phone): hands the picture to
// Debian's tesseract-ocr and returns the text it reads.
package ocr;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class TextRecognizer {
    public static String read(File picture) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("tesseract", picture.getPath(), "stdout", "--psm", "6")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("tesseract exit " + process.exitValue());
        }
        return text;
    }
}
