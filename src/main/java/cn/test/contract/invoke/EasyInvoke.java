/*
 * Writes a fixed set of fields to the log at error level, one call per field, and then returns
 * true. The fields cover primitive, String, bean, list and map types. Nothing in this class
 * assigns them, so each call records whatever values the object holds when invoke runs.
 */
package cn.test.contract.invoke;

import cn.hyperchain.contract.BaseInvoke;
import cn.hyperchain.core.Logger;
import cn.test.contract.logic.ArraysTest;
import cn.test.contract.logic.bean.Bean1;
import cn.test.contract.logic.bean.Person;

import java.util.List;
import java.util.Map;

public class EasyInvoke implements BaseInvoke<Boolean, ArraysTest> {

    private boolean aBool;
    private char aChar;
    private byte aByte;
    private short aShort;
    private int anInt;
    private long aLong;
    private float aFloat;
    private double aDouble;
    private String aString;

    private Person person;
    private Bean1 bean1;

    private List<String> strList;
    private List<Person> personList;
    private Map<String, Person> personMap;
    private Map<String, Bean1> bean1Map;

    @Override
    public Boolean invoke(ArraysTest arraysTest) {
        Logger logger = Logger.getLogger(EasyInvoke.class);
        logger.error(aBool);
        logger.error(aChar);
        logger.error(aByte);
        logger.error(aShort);
        logger.error(anInt);
        logger.error(aLong);
        logger.error(aFloat);
        logger.error(aDouble);
        logger.error(aString);
        logger.error(person);
        logger.error(bean1);
        logger.error(strList);
        logger.error(personList);
        // The two maps are joined to a label by string concatenation, which calls their toString,
        // and prints "null" if a map is null.
        logger.error("personMap: " + personMap);
        logger.error("bean1Map: " + bean1Map);
        return true;
    }
}
