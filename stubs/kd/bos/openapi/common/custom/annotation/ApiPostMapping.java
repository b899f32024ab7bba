// Stands in for the host platform's POST mapping annotation.
package kd.bos.openapi.common.custom.annotation;

public @interface ApiPostMapping {
    String value();

    String desc();
}
