/*
 * Converts an Insurance transfer object into the model Insurance, carrying over only its
 * getShowInsurance flag.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.Insurance.Insurance;

import rx.functions.Func1;

public class InsuranceMapper implements Func1<Insurance, com.fendadex.microid.coreapi.model.Insurance> {
    @Override
    public com.fendadex.microid.coreapi.model.Insurance call(Insurance insurance) {
        return com.fendadex.microid.coreapi.model.Insurance.create(
                insurance.getShowInsurance()
        );
    }
}
