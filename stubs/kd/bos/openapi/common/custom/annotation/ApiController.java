// Stands in for the host platform's controller annotation.
package kd.bos.openapi.common.custom.annotation;

public @interface ApiController {
    String value();

    String desc();
}
