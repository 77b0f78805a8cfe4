/*
 * Concrete binding for a bowler row. It maps the inflated views into an eight-slot array and, on
 * each rebind, copies six String fields of the current BowlerData into the label and five text
 * views. setBowloer stores the bowler, sets bit 0x1 and schedules a rebind, and invalidateAll sets
 * bit 0x2. executeBindings snapshots and clears the mask under the lock, then refreshes all six
 * views when either bit is set. A single bit covers the whole bowler, so editing a field of the
 * same object only shows after another setBowloer call or an invalidateAll.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemLeagueScoreBallerBindingImpl extends ItemLeagueScoreBallerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * guideline2 has an id but no expression, so it takes fixed slot 7, after the root and the six
   * bound views in slots 0 to 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.guideline2, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemLeagueScoreBallerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemLeagueScoreBallerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order does not follow the numeric suffixes of the names; for example, textView7
    // comes from slot 2 and textView10 from slot 5.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
        );
    // Clears the binding tags of the bound views once each has been mapped to its slot.
    this.label.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView10.setTag(null);
    this.textView11.setTag(null);
    this.textView7.setTag(null);
    this.textView8.setTag(null);
    this.textView9.setTag(null);
    setRootTag(root);
    // Schedules a first pass, so all six views are written even if no bowler is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 25 maps to the bowler. Any other id returns false and changes nothing.
    if (25 == variableId) {
      setBowloer((com.qualeren.model.BowlerData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBowloer(@Nullable com.qualeren.model.BowlerData Bowloer) {
    this.mBowloer = Bowloer;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding observes no fields, so edits inside a BowlerData object never trigger a rebind
    // on their own.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock keeps a bit set by a concurrent setBowloer for the
      // next pass.
      mDirtyFlags = 0;
    }
    com.qualeren.model.BowlerData bowloer = mBowloer;
    java.lang.String bowloerEcon = null;
    java.lang.String bowloerRunsConceded = null;
    java.lang.String bowloerMaidens = null;
    java.lang.String bowloerName = null;
    java.lang.String bowloerOvers = null;
    java.lang.String bowloerWickets = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bowler, all six strings stay null and are still written, replacing
                // whatever the row showed before.
                if (bowloer != null) {
                    // read bowloer.econ
                    bowloerEcon = bowloer.getEcon();
                    // read bowloer.wickets
                    bowloerWickets = bowloer.getWickets();
                    // read bowloer.maidens
                    bowloerMaidens = bowloer.getMaidens();
                    // read bowloer.name
                    bowloerName = bowloer.getName();
                    // read bowloer.runs_conceded
                    bowloerRunsConceded = bowloer.getRuns_conceded();
                    // read bowloer.overs
                    bowloerOvers = bowloer.getOvers();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Fields map to views as follows: name to label, maidens to textView10, overs to
        // textView11, econ to textView7, wickets to textView8, and runs_conceded to textView9.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, bowloerName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, bowloerMaidens);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, bowloerOvers);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, bowloerEcon);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, bowloerWickets);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, bowloerRunsConceded);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bowloer
      flag 1 (0x2L): null
    flag mapping end*/
}
