package cn.test.contract;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Runs code with System.out captured and returns the lines it printed.
 */
public final class Console {

    public interface Code {
        void run() throws Exception;
    }

    public static List<String> lines(Code code) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both ends, so every printed byte reaches bytes and decodes
        // unchanged.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            code.run();
        } finally {
            // Restored in finally so a throwing case never leaves System.out captured for later
            // tests.
            System.setOut(out);
        }
        // Splits on LF or CRLF; split drops trailing empty strings, so a final blank line
        // vanishes.
        return Arrays.asList(bytes.toString("UTF-8").split("\\r?\\n"));
    }

    /** The lines that open a case: each case prints its method's name first. */
    public static List<String> cases(List<String> printed) {
        return printed.stream().filter(line -> line.startsWith("arrays_")).collect(Collectors.toList());
    }
}
