// Stand-in for the PageIndicatorView library (com.rd), which no registry serves: a row of dots,
// one per page of the ViewPager given to setViewPager, the dot of the current page drawn solid.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View implements ViewPager.OnPageChangeListener {

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Radius and colours are fixed here at 4 dp, white and half-transparent white. The library reads
   * them from its piv_ layout attributes instead.
   */
  private final float radius = 4 * getResources().getDisplayMetrics().density;
  private int count;
  private int selection;

  public PageIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setViewPager(ViewPager pager) {
    count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
    selection = pager.getCurrentItem();
    pager.addOnPageChangeListener(this);
    requestLayout();
    invalidate();
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = (int) (count * 4 * radius) + getPaddingLeft() + getPaddingRight();
    int height = (int) (2 * radius) + getPaddingTop() + getPaddingBottom();
    setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
  }

  @Override protected void onDraw(Canvas canvas) {
    float y = getPaddingTop() + radius;
    for (int i = 0; i < count; i++) {
      paint.setColor(i == selection ? Color.WHITE : 0x80FFFFFF);
      canvas.drawCircle(getPaddingLeft() + (4 * i + 2) * radius, y, radius, paint);
    }
  }

  @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
  }

  @Override public void onPageSelected(int position) {
    selection = position;
    invalidate();
  }

  @Override public void onPageScrollStateChanged(int state) {
  }
}
