/*
 * Keeps the previous match card in step with a StreamMatchData value: team logos go to the two
 * icons, team names to two texts and the timestamp to the time text. setMData and invalidateAll
 * set bits in mDirtyFlags under the lock and request a rebind. When 0x1 (new data) or 0x2 (full
 * invalidation) is set, executeBindings takes the flags and walks from the data to team a and team
 * b, checking for null at each step before calling the adapters. goalScore and tvDescription are
 * mapped by resource id and never written here.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.StreamMatchData;

public class ItemPreviousMatchBindingImpl extends ItemPreviousMatchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The two views with no bound expressions are found by resource id and take slots 6 and 7,
    // after the root and the five bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.goalScore, 6);
    sViewsWithIds.put(R.id.tvDescription, 7);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces whatever bits are set with 0x2 alone, which marks every view for rebinding on the
      // next pass.
      mDirtyFlags = 0x2L;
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

  public ItemPreviousMatchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests 8 slots, 0 to 7, one for each mapped view including the root card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemPreviousMatchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot mapping: goalScore is 6, iconTeam1 1, iconTeam2 3, tvDescription 7, tvMatchTime 5,
    // tvTeam1 2, tvTeam2 4 and the root card 0.
    super(bindingComponent, root, 0
        , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
        );
    // Tags are cleared only on the bound views and the root; goalScore and tvDescription, which
    // were found by id, are left alone.
    this.iconTeam1.setTag(null);
    this.iconTeam2.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMatchTime.setTag(null);
    this.tvTeam1.setTag(null);
    this.tvTeam2.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass binds the icons, names and time before any data is
    // given.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 5 is accepted; other ids return false and store nothing.
    if (5 == variableId) {
      setMData((com.qualeren.model.StreamMatchData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMData(@Nullable StreamMatchData MData) {
    this.mMData = MData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the bindable data, then schedules executeBindings.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags out under the lock lets a setMData arriving mid-pass mark the next pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stay in place when the data or a team is missing: timestamp 0 and null
    // strings.
    long mDataTimeStamp = 0;
    java.lang.String mDataTeamaName = null;
    java.lang.String mDataTeambName = null;
    java.lang.String mDataTeamaLogo_url = null;
    java.lang.String mDataTeambLogo_url = null;
    com.qualeren.model.StreamMatchData mData = mMData;
    com.qualeren.model.StreamTeam mDataTeamb = null;
    com.qualeren.model.StreamTeam mDataTeama = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With null data both team references stay null, so both team checks below are
                // skipped and every value keeps its default.
                if (mData != null) {
                    // read mData.timeStamp
                    mDataTimeStamp = mData.getTimeStamp();
                    // read mData.teamb
                    mDataTeamb = mData.getTeamb();
                    // read mData.teama
                    mDataTeama = mData.getTeama();
                }


                // Each team is checked on its own. Example: if teama is present and teamb is null,
                // iconTeam2 and tvTeam2 get null while iconTeam1 and tvTeam1 still get team a's
                // values.
                if (mDataTeamb != null) {
                    // read mData.teamb.name
                    mDataTeambName = mDataTeamb.getName();
                    // read mData.teamb.logo_url
                    mDataTeambLogo_url = mDataTeamb.getLogo_url();
                }


                if (mDataTeama != null) {
                    // read mData.teama.name
                    mDataTeamaName = mDataTeama.getName();
                    // read mData.teama.logo_url
                    mDataTeamaLogo_url = mDataTeama.getLogo_url();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Logos go through setTeamLargeIcon and the long timestamp through setTime, while the
        // names use the standard TextView adapter.
        com.qualeren.util.bindingadapter.BindingAdapterKt.setTeamLargeIcon(this.iconTeam1, mDataTeamaLogo_url);
        com.qualeren.util.bindingadapter.BindingAdapterKt.setTeamLargeIcon(this.iconTeam2, mDataTeambLogo_url);
        com.qualeren.util.bindingadapter.BindingAdapterKt.setTime(this.tvMatchTime, mDataTimeStamp);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam1, mDataTeamaName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam2, mDataTeambName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change is ever handled.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mData
      flag 1 (0x2L): null
    flag mapping end*/
}
