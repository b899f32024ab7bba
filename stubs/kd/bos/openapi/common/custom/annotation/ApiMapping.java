// Stands in for the host platform's path mapping annotation.
package kd.bos.openapi.common.custom.annotation;

public @interface ApiMapping {
    String value();
}
