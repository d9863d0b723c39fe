/*
 * Contract the seat chart presenter uses to hand a loaded chart to its screen.
 */
package com.fendadex.microid.microapps.module.seatchart;

import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.BaseView;

public interface SeatChartView extends BaseView {

    void showSeatChart(SeatChart seatChart);
}
