package hvm;

import cn.hyperchain.contract.BaseInvoke;
import cn.test.contract.logic.ArraysCase;
import cn.test.contract.logic.ArraysTest;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;

/**
 * Stand-in for the HVM, the chain's contract VM, which cannot run here: it deploys ArraysCase,
 * rebuilds an invoke bean from its class name and JSON fields with Gson (as the client SDK sends
 * it), calls invoke with the contract, prints the value returned as JSON, then calls onPreCommit
 * and onCommitted. Logger.write is bound to hvm_logger.c, built into target/ by the Maven build.
 * Usage: HvmRunner beanClassName [fieldsJson]
 */
public class HvmRunner {

    public static void main(String[] args) throws Exception {
        System.load(new File("target/libhvmlogger.so").getAbsolutePath());
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        ArraysCase contract = new ArraysCase();
        contract.onCreated();
        BaseInvoke<?, ArraysTest> bean =
                (BaseInvoke<?, ArraysTest>) gson.fromJson(args.length > 1 ? args[1] : "{}", Class.forName(args[0]));
        System.out.println(gson.toJson(bean.invoke(contract)));
        contract.onPreCommit();
        contract.onCommitted();
    }
}
