/*
 * Concrete binding for the live team score card. It maps the inflated views by index, records in a
 * bit mask which of the two teams changed, and on each rebind copies each changed team's short
 * name and logo URL into that team's name text and icon. Each setter stores its team, sets that
 * team's bit and schedules a rebind. executeBindings takes and clears the mask under the lock,
 * then updates only the views whose team bit or invalidate-all bit is set. Construction ends with
 * invalidateAll, so the first pass writes both teams even while they are still null.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemLeagueLiveTeamScoreBindingImpl extends ItemLeagueLiveTeamScoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no expression get fixed slots 5 to 9 in the bindings array. They
   * follow the root and the four bound views, which occupy slots 0 to 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvCenter, 5);
    sViewsWithIds.put(R.id.tvScore1, 6);
    sViewsWithIds.put(R.id.tvOver1, 7);
    sViewsWithIds.put(R.id.tvScore2, 8);
    sViewsWithIds.put(R.id.tvOver2, 9);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemLeagueLiveTeamScoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree and fills an array of 10 slots, one for each view used here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemLeagueLiveTeamScoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[9]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[8]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
        );
    // Clears the binding tags on the views that receive expressions, now that each has been
    // matched to its slot.
    this.ivEndTeamB.setTag(null);
    this.ivStartTeamA.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTeamName1.setTag(null);
    this.tvTeamName2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 overlaps both masks 0x5 and 0x6, so a full invalidation runs the team A branch
        // and the team B branch.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only ids 8 and 6 are accepted. Any other id returns false and changes nothing.
    if (8 == variableId) {
      setMTeamA((com.qualeren.model.TeamA) variable);
    }
    else if (6 == variableId) {
      setMTeamB((com.qualeren.model.TeamA) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMTeamA(@Nullable com.qualeren.model.TeamA MTeamA) {
    this.mMTeamA = MTeamA;
    synchronized(this) {
      // Only the team A bit is set. For example, a mask of 0x1 passes the 0x5 test and fails the
      // 0x6 test, so the team B views are left alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setMTeamB(@Nullable com.qualeren.model.TeamA MTeamB) {
    this.mMTeamB = MTeamB;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change ever triggers
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is read and cleared together under the lock. A setter that runs while the views
      // are being updated therefore re-marks its bit for the next pass instead of losing it.
      mDirtyFlags = 0;
    }
    com.qualeren.model.TeamA mTeamA = mMTeamA;
    com.qualeren.model.TeamA mTeamB = mMTeamB;
    java.lang.String mTeamAShortName = null;
    java.lang.String mTeamALogoUrl = null;
    java.lang.String mTeamBShortName = null;
    java.lang.String mTeamBLogoUrl = null;

    if ((dirtyFlags & 0x5L) != 0) {



                // A null team leaves its name and logo URL null. Those nulls are still passed to
                // the adapters, so the previous team's values are overwritten rather than kept.
                if (mTeamA != null) {
                    // read mTeamA.short_name
                    mTeamAShortName = mTeamA.getShort_name();
                    // read mTeamA.getLogo_url()
                    mTeamALogoUrl = mTeamA.getLogo_url();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {



                if (mTeamB != null) {
                    // read mTeamB.getLogo_url()
                    mTeamBLogoUrl = mTeamB.getLogo_url();
                    // read mTeamB.short_name
                    mTeamBShortName = mTeamB.getShort_name();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Team B values go to the end icon and the second name view. Team A values go to the start
        // icon and the first name view.
        com.qualeren.util.bindingadapter.BindingAdapterKt.setTeamIcon(this.ivEndTeamB, mTeamBLogoUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName2, mTeamBShortName);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        com.qualeren.util.bindingadapter.BindingAdapterKt.setTeamIcon(this.ivStartTeamA, mTeamALogoUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName1, mTeamAShortName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mTeamA
      flag 1 (0x2L): mTeamB
      flag 2 (0x4L): null
    flag mapping end*/
}
