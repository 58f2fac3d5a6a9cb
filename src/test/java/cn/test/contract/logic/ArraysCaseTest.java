/*
 * Pins the exact lines of several ArraysCase cases: a binary search miss, copyOfRange past the
 * end, copyOf growth, the deep methods and equals. It then checks that every method of the
 * interface returns the lines it prints. It also checks that testAll runs each interface method
 * plus three fill cases.
 */
package cn.test.contract.logic;

import cn.test.contract.Console;
import org.junit.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * ArraysCase as the chain calls it, through the ArraysTest interface: one case of each group.
 */
public class ArraysCaseTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so every test gets a fresh
     * ArraysCase. Typing it as ArraysTest limits calls to the interface.
     */
    private final ArraysTest contract = new ArraysCase();

    @Test
    public void binarySearchOutsideTheRangeReturnsMinusInsertionPointMinusOne() {
        // With 15 at index 3 of the sorted array {2, 5, 10, 15, 52}, a miss gives -(3) - 1 = -4,
        // where 3 is the insertion point.
        assertEquals(Arrays.asList("arrays_binarysearch_super_index", "The sorted short array is:",
                "Number = 2", "Number = 5", "Number = 10", "Number = 15", "Number = 52",
                "The index of element 15 is : 3", "The index of element 15 is : -4"),
                contract.arrays_binarysearch_super_index());
    }

    @Test
    public void copyOfRangePastTheEndPadsWithZeros() {
        // Six elements are copied starting at index 1, but the source has only three. The four
        // slots past its end are filled with zero.
        assertEquals(Arrays.asList("arrays_copyofrange_byte", "Printing 1st array:", "5", "62", "15",
                "Printing new array:", "62", "15", "0", "0", "0", "0"),
                contract.arrays_copyofrange_byte());
    }

    @Test
    public void copyOfGrowsTheArrayAndKeepsTheNewValues() {
        // The array grows from 3 to 5 elements. The two slots after the copied values read 11 and
        // 55, not the zeros that copyOf pads with.
        assertEquals(Arrays.asList("arrays_copyof_int", "Printing 1st array:", "45", "32", "75",
                "Printing new array:", "45", "32", "75", "11", "55"),
                contract.arrays_copyof_int());
    }

    @Test
    public void deepMethods() {
        // The expected hash is computed with Arrays.deepHashCode on the same two strings, not
        // written as a fixed number.
        assertEquals(Arrays.asList("arrays_deephashcode",
                "The Hash Code of ob is:" + Arrays.deepHashCode(new Object[]{"tuts", "point"})),
                contract.arrays_deephashcode());
        assertEquals(Arrays.asList("arrays_deeptostring", "The array is:", "Value = tuts", "Value = point",
                "The string representation of array is:", "[tuts, point]"),
                contract.arrays_deeptostring());
    }

    @Test
    public void equalsComparesElementByElement() {
        assertEquals(Arrays.asList("arrays_equals_object", "arr1 and arr2 equal: false", "arr1 and arr3 equal: true"),
                contract.arrays_equals_object());
    }

    @Test
    public void everyMethodReturnsTheLinesItPrints() throws Exception {
        // Each method is invoked with no arguments, so this assumes every method on the interface
        // takes none.
        for (Method method : ArraysTest.class.getMethods()) {
            List<Object> returned = new ArrayList<>();
            List<String> printed = Console.lines(() -> returned.add(method.invoke(contract)));
            assertEquals(method.getName(), printed, returned.get(0));
        }
    }

    @Test
    public void testAllPrintsEveryCaseFromAslistToFillByte() throws Exception {
        ArraysCase deployed = new ArraysCase();
        List<String> printed = Console.lines(deployed::testAll);
        List<String> expected = new ArrayList<>();
        // getMethods has no fixed order, so the names are compared as sets further down. Only the
        // first case's position is checked directly.
        for (Method method : ArraysTest.class.getMethods()) {
            expected.add(method.getName());
        }
        expected.add("arrays_fill_boolean");
        expected.add("arrays_fill_boolean_index");
        expected.add("arrays_fill_byte");
        List<String> cases = Console.cases(printed);
        assertEquals("arrays_aslist", cases.get(0));
        // Equal sizes together with equal sets mean that no case runs twice, as long as the
        // expected names are distinct.
        assertEquals(expected.size(), cases.size());
        assertEquals(new HashSet<>(expected), new HashSet<>(cases));
        // fill_byte's own output must form the tail of testAll's output, which shows it is the
        // last case to run.
        List<String> last = Console.lines(deployed::arrays_fill_byte);
        assertEquals(last, printed.subList(printed.size() - last.size(), printed.size()));
    }
}
