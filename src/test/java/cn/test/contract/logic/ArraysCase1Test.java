/*
 * Checks ArraysCase1 against ArraysCase, with stdout captured by Console.lines for each run. main
 * prints a single load line, and each arrays_ method prints and returns exactly what ArraysCase's
 * method of the same name does. onCreated prints a blank line and then the first five cases.
 * testAll prints 46 distinct cases, ending with equals_double.
 */
package cn.test.contract.logic;

import cn.test.contract.Console;
import org.junit.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class ArraysCase1Test {

    @Test
    public void mainPrintsLoadSuccess() throws Exception {
        assertEquals(Collections.singletonList("load success!"),
                Console.lines(() -> ArraysCase1.main(new String[0])));
    }

    @Test
    public void everyCasePrintsAndReturnsTheContractsLines() throws Exception {
        ArraysCase1 plain = new ArraysCase1();
        ArraysCase contract = new ArraysCase();
        // getDeclaredMethods comes back in no fixed order, which is fine because each case is
        // checked on its own.
        for (Method method : ArraysCase1.class.getDeclaredMethods()) {
            if (!method.getName().startsWith("arrays_")) {
                continue;
            }
            // A lambda cannot assign a local, so returned collects ArraysCase1's value at index 0
            // and ArraysCase's at index 1; the order of the next two runs fixes those indices.
            List<Object> returned = new ArrayList<>();
            List<String> printed = Console.lines(() -> returned.add(method.invoke(plain)));
            // getMethod throws NoSuchMethodException, failing the test, if ArraysCase has no
            // public no-argument method with this name.
            List<String> expected = Console.lines(() -> returned.add(ArraysCase.class.getMethod(method.getName()).invoke(contract)));
            assertEquals(method.getName(), returned.get(1), returned.get(0));
            assertEquals(method.getName(), expected, printed);
        }
    }

    @Test
    public void onCreatedPrintsABlankLineAndTheFirstFiveCases() throws Exception {
        ArraysCase1 plain = new ArraysCase1();
        // The leading empty string stands for the blank line that onCreated prints before its five
        // cases.
        List<String> expected = new ArrayList<>(Collections.singletonList(""));
        expected.addAll(Console.lines(() -> {
            plain.arrays_aslist();
            plain.arrays_binarysearch_byte();
            plain.arrays_binarysearch_byte_ndex();
            plain.arrays_binarysearch_char();
            plain.arrays_binarysearch_char_ndex();
        }));
        assertEquals(expected, Console.lines(plain::onCreated));
    }

    @Test
    public void testAllPrintsTheCasesFromAslistToEqualsDouble() throws Exception {
        List<String> printed = Console.lines(() -> new ArraysCase1().testAll());
        List<String> cases = Console.cases(printed);
        // The case names go through a HashSet, so a name printed twice counts once.
        assertEquals(46, new HashSet<>(cases).size());
        assertEquals("arrays_aslist", cases.get(0));
        // The last three printed lines show that equals_double runs last: its name, then a true
        // and a false comparison.
        assertEquals(Arrays.asList("arrays_equals_double", "arr1 and arr2 equal: true", "arr1 and arr3 equal: false"),
                printed.subList(printed.size() - 3, printed.size()));
    }
}
