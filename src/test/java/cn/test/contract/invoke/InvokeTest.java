package cn.test.contract.invoke;

import cn.test.contract.Console;
import cn.test.contract.logic.ArraysCase;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import hvm.HvmRunner;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Each invoke bean as a client sends it: HvmRunner (stubs/) runs it with the README's arguments.
 */
public class InvokeTest {

    private static List<String> run(String bean, String fields) throws Exception {
        return Console.lines(() -> HvmRunner.main(new String[]{bean, fields}));
    }

    @Test
    public void arraysTestInvokeReturnsTheLinesOfItsCallsInOrder() throws Exception {
        List<String> printed = run(ArraysTestInvoke.class.getName(), "{}");
        List<String> returned = new Gson().fromJson(printed.get(printed.size() - 1),
                new TypeToken<List<String>>() { }.getType());
        List<String> charCase = new ArraysCase().arrays_copyofrange_char();
        assertEquals(printed.subList(0, printed.size() - 1), returned);
        assertEquals("arrays_aslist", returned.get(0));
        assertEquals(22, Console.cases(returned).size());
        assertTrue(returned.contains("The index of element 15 is : -4"));
        assertEquals(charCase, returned.subList(returned.size() - charCase.size(), returned.size()));
    }

    @Test
    public void easyInvokeLogsEachFieldAtErrorAndReturnsTrue() throws Exception {
        String fields = "{\"aBool\":true,\"aChar\":\"c\",\"aByte\":1,\"aShort\":2,\"anInt\":3,\"aLong\":4,"
                + "\"aFloat\":1.5,\"aDouble\":2.5,\"aString\":\"text\",\"person\":{\"name\":\"Tom\",\"age\":30},"
                + "\"bean1\":{\"beanName\":\"b1\",\"person\":{\"name\":\"Ann\",\"age\":5}},"
                + "\"strList\":[\"x\",\"y\"],\"personList\":[{\"name\":\"Tom\",\"age\":30}],"
                + "\"personMap\":{\"p\":{\"name\":\"Tom\",\"age\":30}},\"bean1Map\":{\"b\":{\"beanName\":\"b1\"}}}";
        assertEquals(Arrays.asList("true", "c", "1", "2", "3", "4", "1.5", "2.5", "text", "{name=Tom, age=30}",
                "{beanName=b1, person={name=Ann, age=5}}", "[x, y]", "[{name=Tom, age=30}]",
                "personMap: {p={name=Tom, age=30}}", "bean1Map: {b={beanName=b1, person=null}}", "true"),
                errors(run(EasyInvoke.class.getName(), fields)));
        assertEquals(Arrays.asList("false", "\u0000", "0", "0", "0", "0", "0.0", "0.0", "null", "null", "null", "null",
                "null", "personMap: null", "bean1Map: null", "true"),
                errors(run(EasyInvoke.class.getName(), "{}")));
    }

    /** The messages of the ERROR lines, and the value returned. */
    private static List<String> errors(List<String> printed) {
        List<String> messages = new ArrayList<>();
        for (String line : printed.subList(0, printed.size() - 1)) {
            assertTrue(line, line.startsWith("ERROR EasyInvoke: "));
            messages.add(line.substring("ERROR EasyInvoke: ".length()));
        }
        messages.add(printed.get(printed.size() - 1));
        return messages;
    }

    @Test
    public void invokeBean1ReturnsTrue() throws Exception {
        assertEquals(Arrays.asList("true"), run(InvokeBean1.class.getName(), "{\"bean1\":{\"beanName\":\"b1\"}}"));
    }
}
