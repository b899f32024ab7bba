/*
 * Exposes one POST endpoint that hands the request's parameter values to a remote service by name
 * and turns the service's wrapped reply into an API result, either a failure with the error code
 * and message or a success carrying the returned id.
 */
package kd.bos.extreport.openapi;

import com.kingdee.bos.qing.response.IResponseWrap;
import com.kingdee.bos.qing.response.ResponseErrorWrap;
import com.kingdee.bos.qing.response.ResponseSuccessWrap;

import java.io.Serializable;
import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiController;
import kd.bos.openapi.common.custom.annotation.ApiMapping;
import kd.bos.openapi.common.custom.annotation.ApiPostMapping;
import kd.bos.openapi.common.custom.annotation.ApiRequestBody;
import kd.bos.openapi.common.result.CustomApiResult;
import kd.bos.servicehelper.DispatchServiceHelper;

/**
 * 轻报表OpenAPI接口
 */
@ApiController(value = "qingRptOpenApi", desc = "轻报表OpenApi接口")
@ApiMapping("/openapi")
public class QingRptOpenApiController implements Serializable {

    // 轻量报表服务AppId
    private static final String APP_ID = "qing_rpt";
    // 轻量报表服务名称
    private static final String SERVICE_NAME = "QingRptService";

    @ApiPostMapping(value = "/cacheParamValue", desc = "缓存打开轻报表发布时携带的参数")
    public CustomApiResult<String> cacheParamValue(@ApiRequestBody("body参数") Map<String, String> data) {
        // Only the body's "paramValues" entry is forwarded; other keys are ignored, and a missing
        // key forwards null.
        IResponseWrap responseWrap = (IResponseWrap) DispatchServiceHelper.invokeBOSService(APP_ID, SERVICE_NAME, "cacheParamValue", new Object[] { data.get("paramValues") });
        if (responseWrap instanceof ResponseErrorWrap) {
            ResponseErrorWrap errorWrap = (ResponseErrorWrap) responseWrap;
            // The numeric error code is turned into a string because the failure result takes a
            // string code.
            return CustomApiResult.fail(String.valueOf(errorWrap.getErrorCode()), errorWrap.getErrorMessage());
        }
        // Every reply that is not an error wrap is taken as a success whose data is the string id.
        String cachedId = (String) ((ResponseSuccessWrap) responseWrap).getData();
        return CustomApiResult.success(cachedId);
    }
}
