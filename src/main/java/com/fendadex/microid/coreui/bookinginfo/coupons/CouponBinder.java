/*
 * Renders Offer items as selectable coupon rows for a multi-view adapter. create inflates the row
 * and hands the shared selection listener to each ViewHolder. bind fills the texts, shows either a
 * radio button or a checkbox depending on whether the offer is single-select, and collapses the
 * terms section behind a toggle. Tapping a row flips both selection controls and reports the row's
 * offer to the listener.
 */
package com.fendadex.microid.coreui.bookinginfo.coupons;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class CouponBinder extends ItemBinder<Offer, CouponBinder.ViewHolder>
{
    /**
     * Shared by every holder this binder creates; the fragment receives each row tap through it.
     */
    CouponAdapter.ItemSelectedListener listener;

    public CouponBinder(CouponAdapter.ItemSelectedListener listener)
    {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent)
    {
        return new ViewHolder(inflater.inflate(R.layout.item_coupon, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, Offer item)
    {
        holder.tvCoupon.setText(item.couponName());
        holder.tvCaption.setText(item.caption());
        // Single-select offers show the radio button and others the checkbox, so exactly one of
        // the two is visible in a bound row.
        if (item.isSingleSelect())
        {
            holder.rbRadio.setVisibility(View.VISIBLE);
            holder.cbCheck.setVisibility(View.GONE);
        } else
        {
            holder.rbRadio.setVisibility(View.GONE);
            holder.cbCheck.setVisibility(View.VISIBLE);
        }
        holder.tvDesc.setText(item.couponType());
        holder.tvTnCDesc.setText(item.termsAndConditions());
        // Rows are recycled, so the terms text is collapsed and the expand icon reset on every
        // bind, and setOnClickListener replaces any listener left from an earlier item.
        holder.tvTnCDesc.setVisibility(View.GONE);
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more_black_24dp, 0);
        holder.tvTnC.setOnClickListener(view ->
        {
            if (holder.tvTnCDesc.getVisibility() == View.VISIBLE)
            {
                holder.tvTnCDesc.setVisibility(View.GONE);
                holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more_black_24dp, 0);
            } else
            {
                holder.tvTnCDesc.setVisibility(View.VISIBLE);
                holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less_black_24dp, 0);
            }

        });
        // The radio state is taken from the base holder's isItemSelected flag each time the row is
        // bound.
        holder.rbRadio.setChecked(holder.isItemSelected());
    }

    @Override
    public boolean canBindData(Object item)
    {
        // Lets the adapter route only Offer items to this binder.
        return item instanceof Offer;
    }

    static class ViewHolder extends BaseViewHolder<Offer>
    {
        @BindView(R2.id.rb_coupon)
        AppCompatRadioButton rbRadio;
        @BindView(R2.id.cb_coupon)
        AppCompatCheckBox cbCheck;
        @BindView(R2.id.tv_coupon_name)
        TextView tvCoupon;
        @BindView(R2.id.tv_caption)
        TextView tvCaption;
        @BindView(R2.id.tv_desc)
        TextView tvDesc;
        @BindView(R2.id.tv_tnc)
        TextView tvTnC;
        @BindView(R2.id.tv_tnc_desc)
        TextView tvTnCDesc;

        public ViewHolder(View itemView, CouponAdapter.ItemSelectedListener listener)
        {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                // Both controls toggle because either one may be the visible one; the listener
                // then receives the offer currently bound to this holder.
                rbRadio.setChecked(!rbRadio.isChecked());
                cbCheck.setChecked(!cbCheck.isChecked());
                listener.onItemSelected(getItem());
            });
        }
    }
}
