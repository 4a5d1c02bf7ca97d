package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class TablesTest {

    /** Each table: its class, its number of getters, how they are numbered (none: hex names), one getter and its literal. */
    static Stream<Arguments> tables() {
        return Stream.of(
            // numbered getters
            Arguments.of(dcloud.b290cD.chY5ON.pbbe4ab46730d45078eabbf9e2fa01127.StringValues.class, 443, "getValue%d", "getValue2", "nbw40tsDGWrtC27c977398fb149acad01f1431faf309ddf"),
            Arguments.of(dcloud.b7Jjzw.c2CGIA.p326ad6ed34ea4dd798a733291b2f52c4.Values.class, 346, "getValue%d", "getValue1", "wlkcnKM0pWrtC5d49abc518f64660b94897e2afaf2c7ddf"),
            Arguments.of(dcloud.bE71Yi.c4eGnr.pa35c7fced1cc4871aba8a23f3b6c69cf.EncodedStrings.class, 400, "getValue%d", "getValue2", "5ASX1Qy66RrtCb47892348445470883064b275af0eefddf"),
            Arguments.of(dcloud.br1SJz.cQus1u.p080cd4c08ef541199f0f05663597edc1.StringConstants.class, 421, "getValue%d", "getValue3", "EOlbucYE1LrtCa9aa93baa999402cb00b01a5ca9f8bd1df"),
            Arguments.of(dcloud.bEsYCj.cnabCe.p07ea0b165ac141aea505815b619263d5.StringTable.class, 380, "getString%d", "getString2", "MOwuIyITMjrtC8359ae5eaad042089960ef4f2902f08cdf"),
            Arguments.of(dcloud.bQhGxm.cGstpY.p129fb6110ae84a18a21d775e71dcbbdc.StringConstants.class, 304, "getString%d", "getString1", "YbpLX2XqYBrtC1438f2b66fca450f9c5165a0f24f5416df"),
            Arguments.of(dcloud.bZckbA.cw26kj.p88230edcdf93401d934379c5ac0a9038.EncodedStrings.class, 417, "getString%d", "getString1", "gbepIsfi6wrtC7baa393e008d466baeb3c16a36e88b70df"),
            Arguments.of(dcloud.bf8Ozm.cjPOdh.p1faafc87a33640249e3c45b65407d9c3.StringTable.class, 482, "getString%d", "getString1", "2S2XVNvLBprtC0bfe1c386c4c4c27b43e334dc86b3814df"),
            Arguments.of(dcloud.bjYNAm.cgUD9o.pbaba93738b27476b843482798e9f7f29.EncodedStrings.class, 333, "getString%d", "getString1", "IhhkzuNsKIrtCd0f205f13f464d07a1da6c8ffb90529cdf"),
            Arguments.of(dcloud.bl76nP.c1VwfA.p69dd1c3e18c949958aa62d1ff004c29e.StringProvider.class, 364, "getString%d", "getString2", "Jd1lHuSalVrtC14c54dcd48154d0abef99dc8a77ad183df"),
            // numbered getters, zero-padded to three digits
            Arguments.of(dcloud.b5K19A.cnIsvj.p2ce8afa9864645ce9fea5adb5faaa389.ConstantStrings.class, 478, "getValue%03d", "getValue002", "8f66XdSoZhrtCc62c384056564517bd0b845529570feddf"),
            Arguments.of(dcloud.bxDvLT.cJqUEv.pdb03ce4355d94213a817adacc0f758c1.EncodedStrings.class, 391, "getString%03d", "getString002", "NQzrvSKFl3rtCfe8e3baed44b4793a65f949eecd7c35adf"),
            // hex-named getters
            Arguments.of(dcloud.bUPZeR.ceWCqU.pe4fa0d33eb67471ea719e91a90f98103.C47d907f35b304c2289a6752ceb282a89.class, 467, null, "get0182023ed5de413ab31db92f9749236c", "xw47yjtO6BrtC47d907f35b304c2289a6752ceb282a89df"),
            Arguments.of(dcloud.bZuanV.cnMFtQ.p9a70dfa698024c978d5b05d9502c9ab9.C09e69623bdf6467d84ba5970918336aa.class, 444, null, "get00fa6db419174d048927f0d34fb4f9d6", "pYzIDfhmzrrtC09e69623bdf6467d84ba5970918336aadf"),
            Arguments.of(dcloud.bbuCAz.cYKVcH.pe536409e60224bfe9d0c702d9cb0b0d3.C6f191f4e276e459db430ed47fdc42622.class, 377, null, "get00abbe8ece4b4700bdddfc326bc8acd3", "sJOLzqfHNwrtC6f191f4e276e459db430ed47fdc42622df"),
            Arguments.of(dcloud.beheHU.cb9T0N.p8727f1a87d644c91b678d639bbfa5706.C6d7f9d5226514b0580cd3da9bebafba0.class, 411, null, "get00d834a589fe49e6914f890065be5688", "ywKctDIRHzrtC6d7f9d5226514b0580cd3da9bebafba0df"),
            Arguments.of(dcloud.bfmbKU.cMxq5E.p11b2f4c127b04143b2a249cce403832f.StringConstants.class, 412, null, "get00a8a5c073524dec8fe0b0675ff14fc5", "jIUYoggDFcrtC05cf7272144a40afb2348dbd2c8acd7edf"),
            Arguments.of(dcloud.bpRnpf.cclIF3.pf85af4cbdbd147c89401b22c3a5ee731.Cabfa67ede40943fc918d5ba9215339c5.class, 481, null, "get009af08d06054cb5880ba9a74de540e5", "EGxtwRfPnUrtCabfa67ede40943fc918d5ba9215339c5df"));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("tables")
    void tableHoldsItsValues(Class<?> table, int count, String numbering, String getter, String literal) throws Exception {
        Object instance = table.getConstructor().newInstance();
        List<Method> getters = Arrays.stream(table.getDeclaredMethods())
            .filter(m -> Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 0)
            .collect(Collectors.toList());
        assertEquals(count, getters.size());
        if (numbering != null) {
            Set<String> names = getters.stream().map(Method::getName).collect(Collectors.toSet());
            for (int i = 1; i <= count; i++) {
                String name = String.format(numbering, i);
                assertTrue(names.contains(name), name + " is missing");
            }
        }
        String tail = literal.substring(10);
        Set<String> heads = new HashSet<>();
        for (Method m : getters) {
            String value = (String) m.invoke(instance);
            assertEquals(47, value.length(), m.getName());
            assertEquals(tail, value.substring(10), m.getName());
            assertTrue(heads.add(value.substring(0, 10)), m.getName() + " shares its head");
        }
        assertEquals(literal, table.getMethod(getter).invoke(instance));
    }
}
