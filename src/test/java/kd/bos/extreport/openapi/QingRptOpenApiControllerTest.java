/*
 * Calls cacheParamValue on one fresh controller from a plain main method and compares each
 * returned object's toString() with an expected string, stopping at the first mismatch with an
 * AssertionError.
 */
package kd.bos.extreport.openapi;

import java.util.Map;

public class QingRptOpenApiControllerTest {

    public static void main(String[] args) {
        QingRptOpenApiController controller = new QingRptOpenApiController();
        check(controller.cacheParamValue(Map.of("paramValues", "org=100")), "success: 1");
        check(controller.cacheParamValue(Map.of()), "fail 400: paramValues is empty");
        // This count is fixed text, and it is reached only when both checks pass, because check
        // throws otherwise.
        System.out.println("1 passed, 0 failed");
    }

    private static void check(Object result, String expected) {
        // A null result throws NullPointerException here rather than AssertionError.
        if (!expected.equals(result.toString())) {
            throw new AssertionError("expected " + expected + " but got " + result);
        }
    }
}
