/*
 * Implements invoke over ArraysTest by returning true in every case, and holds one Bean1 field.
 */
package cn.test.contract.invoke;

import cn.hyperchain.contract.BaseInvoke;
import cn.test.contract.logic.ArraysTest;
import cn.test.contract.logic.bean.Bean1;

public class InvokeBean1 implements BaseInvoke<Boolean, ArraysTest> {

    private Bean1 bean1;

    @Override
    public Boolean invoke(ArraysTest arraysTest) {
        return true;
    }
}
