/*
 * Turns a booking-cancellability response into a Result. When the nested result object is present
 * it becomes a successful IsBookingCancellable; otherwise the mapper returns a generic
 * server-error Result.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.isticketcancellable.APIBookingIsCancellableResult;
import com.fendadex.microid.coreapi.dto.isticketcancellable.CancelBookingResponse;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;

import rx.functions.Func1;

public class CancelBookingMapper implements
        Func1<CancelBookingResponse, Result<IsBookingCancellable>> {
    @Override
    public Result<IsBookingCancellable> call(CancelBookingResponse cancelBookingResponse) {

        if (cancelBookingResponse.getAPIBookingIsCancellableResult() != null) {
            APIBookingIsCancellableResult result = cancelBookingResponse.getAPIBookingIsCancellableResult();
            // The cancellable flag is true only when the message is exactly "SUCCESS", matched
            // case-sensitively; the raw message is still passed on as the last field.
            return Result.success(IsBookingCancellable.create(
                    result.getChargeAmt(),
                    result.getChargePCT(),
                    result.getMessage().equals("SUCCESS"),
                    result.getRefundAmt(),
                    result.getTotalFare(),
                    result.getMessage()));
        }

        // A missing nested result is reported as SERVER_ERROR with a fixed user-facing message.
        return Result.error(ErrorCode.SERVER_ERROR, "Unknown Error Occurred! Please try again.",false);
    }
}
