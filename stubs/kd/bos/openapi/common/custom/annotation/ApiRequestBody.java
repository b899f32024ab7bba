// Stands in for the host platform's request body annotation.
package kd.bos.openapi.common.custom.annotation;

public @interface ApiRequestBody {
    String value();
}
