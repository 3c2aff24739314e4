/*
 * Holds JUnit 4 tests, one per string class. Each test builds a holder with its no-argument
 * constructor and passes it to the shared reflective checker, together with the expected getter
 * count and tail. It then compares one named getter against a full literal.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import dcloud.bEBukp.cz4on6.p61aed9368cc24ea3ab13edb1b0a9723a.StringTable;
import dcloud.bEP6zk.cxQ2a6.p0c7cc888e8664171bca75a75c6b01d58.C3c97462f918440e2b78068e457b552d5;
import dcloud.bF5O0v.cjWsUu.p93af141af6364aba91ee5f88d27c682d.C91594b4cc22548068929108a3c6bdbb6;
import dcloud.bFXXJL.cevODv.pdcfdda418abd478786d748b6e8927402.Cdc9afd02edbe4441bf1e682123f62883;
import dcloud.bT2GP9.cu7HSu.p982f90aaa04a40e78177c381636daac6.Ce03cee6dea9144a59869105a58183a0d;
import dcloud.blr28g.czT3eK.p5f35ebb450f24b26b00c0b98ede1f9d6.ValueProvider;

/**
 * The tests share no fields, so JUnit may run them in any order.
 */
public class StringClassesTest {

    /**
     * Reads every public no-argument getter of the holder and checks their count, that each value
     * is 47 characters ending in the class's shared tail, and that no ten-character head repeats.
     */
    private static void checkValues(Object holder, int getterCount, String tail) throws Exception {
        // Holds the first ten characters of each value seen so far, for the duplicate check.
        Set<String> heads = new HashSet<>();
        int count = 0;
        // getDeclaredMethods lists only the methods this class declares, including non-public
        // ones, in no guaranteed order. Inherited getters are therefore never counted, and the
        // filter below is still needed.
        for (Method method : holder.getClass().getDeclaredMethods()) {
            // Skips any method that is not public, takes arguments, or is not named get-something.
            // Every method left counts toward getterCount.
            if (!Modifier.isPublic(method.getModifiers()) || method.getParameterCount() != 0
                    || !method.getName().startsWith("get")) {
                continue;
            }
            count++;
            // The cast assumes a String result, so a matching getter with another return type
            // fails the test with ClassCastException.
            String value = (String) method.invoke(holder);
            // The getter name is the failure message. 47 is a ten-character head plus a
            // 37-character tail made of rt, C, 32 hex digits and df. For example, Ccq3jsIKnQ
            // followed by rtCe36b7a31383540efa7bc316972b6c509df.
            assertEquals(method.getName(), 47, value.length());
            assertTrue(method.getName(), value.endsWith(tail));
            // HashSet.add returns false when the head is already present. Because the tail is
            // fixed, a repeated head means two getters return the same value.
            assertTrue(method.getName() + " repeats a head", heads.add(value.substring(0, 10)));
        }
        // Checked after the loop, so a missing or extra getter fails even when every value passed.
        assertEquals(getterCount, count);
    }

    @Test
    public void constantStringsOfCA9CGO() throws Exception {
        dcloud.bbd0vH.cA9CGO.pea34a32a35a9430a86bb898782855c36.ConstantStrings holder =
                new dcloud.bbd0vH.cA9CGO.pea34a32a35a9430a86bb898782855c36.ConstantStrings();
        checkValues(holder, 303, "rtCe36b7a31383540efa7bc316972b6c509df");
        // Pinning one full value catches a changed getter whose result still has the right length,
        // tail and unique head.
        assertEquals("Ccq3jsIKnQrtCe36b7a31383540efa7bc316972b6c509df", holder.getValue1());
    }

    @Test
    public void c91594b4cc22548068929108a3c6bdbb6() throws Exception {
        C91594b4cc22548068929108a3c6bdbb6 holder = new C91594b4cc22548068929108a3c6bdbb6();
        // Here the tail embeds the class's own simple name between rt and df. The same holds for
        // the other C-named classes below.
        checkValues(holder, 415, "rtC91594b4cc22548068929108a3c6bdbb6df");
        assertEquals("00B2Vi3h3FrtC91594b4cc22548068929108a3c6bdbb6df", holder.getString1());
    }

    @Test
    public void encodedStringsOfCaODPF() throws Exception {
        // Fully qualified because another EncodedStrings from a different package is tested below.
        dcloud.bvHugx.caODPF.pb091491f270a4a47b1c322db5cc44084.EncodedStrings holder =
                new dcloud.bvHugx.caODPF.pb091491f270a4a47b1c322db5cc44084.EncodedStrings();
        checkValues(holder, 305, "rtC9ab495bc00134fb7be332a74803d59a7df");
        assertEquals("QurmJT0gQSrtC9ab495bc00134fb7be332a74803d59a7df", holder.getString1());
    }

    @Test
    public void valueProvider() throws Exception {
        ValueProvider holder = new ValueProvider();
        checkValues(holder, 303, "rtC1bd2cb8dfb7f4c41abf03468298d2743df");
        assertEquals("dDOYPKKQIVrtC1bd2cb8dfb7f4c41abf03468298d2743df", holder.getValue1());
    }

    @Test
    public void constantStringsOfCoVo2B() throws Exception {
        dcloud.bCNeEJ.coVo2B.p816d926e56984281a077a83eed921979.ConstantStrings holder =
                new dcloud.bCNeEJ.coVo2B.p816d926e56984281a077a83eed921979.ConstantStrings();
        checkValues(holder, 349, "rtCef224d73704d405e9a7937f4e176ce9adf");
        assertEquals("wn6AZrWXh9rtCef224d73704d405e9a7937f4e176ce9adf", holder.getValue1());
    }

    @Test
    public void cdc9afd02edbe4441bf1e682123f62883() throws Exception {
        Cdc9afd02edbe4441bf1e682123f62883 holder = new Cdc9afd02edbe4441bf1e682123f62883();
        checkValues(holder, 367, "rtCdc9afd02edbe4441bf1e682123f62883df");
        // This class has no getString1 or getValue1 call here, so the pinned check names its
        // hex-suffixed getter directly.
        assertEquals("3lkGoKfxkMrtCdc9afd02edbe4441bf1e682123f62883df",
                holder.get640140e3da904b678921eb24c010222f());
    }

    @Test
    public void c3c97462f918440e2b78068e457b552d5() throws Exception {
        C3c97462f918440e2b78068e457b552d5 holder = new C3c97462f918440e2b78068e457b552d5();
        checkValues(holder, 371, "rtC3c97462f918440e2b78068e457b552d5df");
        assertEquals("SePvB6xxtQrtC3c97462f918440e2b78068e457b552d5df", holder.getString1());
    }

    @Test
    public void ce03cee6dea9144a59869105a58183a0d() throws Exception {
        Ce03cee6dea9144a59869105a58183a0d holder = new Ce03cee6dea9144a59869105a58183a0d();
        checkValues(holder, 443, "rtCe03cee6dea9144a59869105a58183a0ddf");
        assertEquals("S95BqeDcrdrtCe03cee6dea9144a59869105a58183a0ddf",
                holder.get6ee94a49cd2747e4a8fe7c4c42f5104f());
    }

    @Test
    public void encodedStringsOfCn7NU9() throws Exception {
        dcloud.bwSatL.cn7NU9.pb0ce326c8edc494d96182ad8790196ef.EncodedStrings holder =
                new dcloud.bwSatL.cn7NU9.pb0ce326c8edc494d96182ad8790196ef.EncodedStrings();
        checkValues(holder, 314, "rtCdc63a6cf93a445eba959f074b5a56f15df");
        assertEquals("q4hmuk8MnYrtCdc63a6cf93a445eba959f074b5a56f15df", holder.getString1());
    }

    @Test
    public void stringTable() throws Exception {
        StringTable holder = new StringTable();
        checkValues(holder, 305, "rtC9b494be7d203405f8a6512a0a9e9cf6edf");
        // As with ValueProvider, this tail holds a C-prefixed hex block instead of the class name,
        // so the tail cannot be derived from the simple name.
        assertEquals("iI31shYv4qrtC9b494be7d203405f8a6512a0a9e9cf6edf", holder.getValue1());
    }
}
