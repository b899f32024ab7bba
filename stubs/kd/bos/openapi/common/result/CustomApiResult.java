// Stands in for the host platform's API result, rendered by toString().
package kd.bos.openapi.common.result;

public class CustomApiResult<T> {

    private final String errorCode;
    private final String message;
    private final T data;

    private CustomApiResult(String errorCode, String message, T data) {
        this.errorCode = errorCode;
        this.message = message;
        this.data = data;
    }

    public static <T> CustomApiResult<T> success(T data) {
        return new CustomApiResult<>(null, null, data);
    }

    public static <T> CustomApiResult<T> fail(String errorCode, String message) {
        return new CustomApiResult<>(errorCode, message, null);
    }

    @Override
    public String toString() {
        return errorCode == null ? "success: " + data : "fail " + errorCode + ": " + message;
    }
}
