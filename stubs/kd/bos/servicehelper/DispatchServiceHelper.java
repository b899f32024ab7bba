// Stands in for the host platform's service dispatcher and the report service behind it.
package kd.bos.servicehelper;

import com.kingdee.bos.qing.response.ResponseErrorWrap;
import com.kingdee.bos.qing.response.ResponseSuccessWrap;

import java.util.ArrayList;
import java.util.List;

public class DispatchServiceHelper {

    private static final List<Object> CACHED_VALUES = new ArrayList<>();

    public static Object invokeBOSService(String appId, String serviceName, String methodName, Object... params) {
        if (params[0] == null) {
            return new ResponseErrorWrap(400, "paramValues is empty");
        }
        CACHED_VALUES.add(params[0]);
        return new ResponseSuccessWrap(String.valueOf(CACHED_VALUES.size()));
    }
}
