/*
 * Runs a small console program: main builds one holder of each string class with its no-argument
 * constructor, calls one getter on it, and passes the holder and the value to print, which writes
 * one line. The ten steps share no state, so their order only sets the order of the output lines.
 */
import dcloud.bEBukp.cz4on6.p61aed9368cc24ea3ab13edb1b0a9723a.StringTable;
import dcloud.bEP6zk.cxQ2a6.p0c7cc888e8664171bca75a75c6b01d58.C3c97462f918440e2b78068e457b552d5;
import dcloud.bF5O0v.cjWsUu.p93af141af6364aba91ee5f88d27c682d.C91594b4cc22548068929108a3c6bdbb6;
import dcloud.bFXXJL.cevODv.pdcfdda418abd478786d748b6e8927402.Cdc9afd02edbe4441bf1e682123f62883;
import dcloud.bT2GP9.cu7HSu.p982f90aaa04a40e78177c381636daac6.Ce03cee6dea9144a59869105a58183a0d;
import dcloud.blr28g.czT3eK.p5f35ebb450f24b26b00c0b98ede1f9d6.ValueProvider;

/** Creates each of the ten string classes and prints one of its values, one line per class. */
public class Example {
    public static void main(String[] args) {
        // Fully qualified because a second class named ConstantStrings is used below, and Java
        // allows only one single-type import per simple name.
        var holder1 = new dcloud.bbd0vH.cA9CGO.pea34a32a35a9430a86bb898782855c36.ConstantStrings();
        print(holder1, holder1.getValue1());
        var holder2 = new C91594b4cc22548068929108a3c6bdbb6();
        print(holder2, holder2.getString1());
        // Fully qualified for the same reason, since a second EncodedStrings appears further down.
        var holder3 = new dcloud.bvHugx.caODPF.pb091491f270a4a47b1c322db5cc44084.EncodedStrings();
        print(holder3, holder3.getString1());
        var holder4 = new ValueProvider();
        print(holder4, holder4.getValue1());
        var holder5 = new dcloud.bCNeEJ.coVo2B.p816d926e56984281a077a83eed921979.ConstantStrings();
        print(holder5, holder5.getValue1());
        var holder6 = new Cdc9afd02edbe4441bf1e682123f62883();
        print(holder6, holder6.get640140e3da904b678921eb24c010222f());
        var holder7 = new C3c97462f918440e2b78068e457b552d5();
        print(holder7, holder7.getString1());
        var holder8 = new Ce03cee6dea9144a59869105a58183a0d();
        print(holder8, holder8.get6ee94a49cd2747e4a8fe7c4c42f5104f());
        var holder9 = new dcloud.bwSatL.cn7NU9.pb0ce326c8edc494d96182ad8790196ef.EncodedStrings();
        print(holder9, holder9.getString1());
        var holder10 = new StringTable();
        print(holder10, holder10.getValue1());
    }

    private static void print(Object holder, String value) {
        // getName returns the package-qualified name, so the two ConstantStrings lines and the two
        // EncodedStrings lines can be told apart in the output.
        System.out.println(holder.getClass().getName() + ": " + value);
    }
}
