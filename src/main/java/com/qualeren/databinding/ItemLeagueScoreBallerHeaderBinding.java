/*
 * Typed handle for the item_league_score_baller_header layout: it exposes a guideline, a label and
 * five text views, and declares no bindable variables. The static inflate and bind methods pass
 * the layout id to the data binding library, which builds the concrete subclass. With no
 * variables, no data is pushed into these views through binding, so callers set their content
 * directly on the public fields.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeagueScoreBallerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final CustomTextView label1;

  @NonNull
  public final CustomTextView textView10;

  @NonNull
  public final CustomTextView textView11;

  @NonNull
  public final CustomTextView textView7;

  @NonNull
  public final CustomTextView textView8;

  @NonNull
  public final CustomTextView textView9;

  /**
   * Takes the views that the subclass located in the inflated tree. The header names its label
   * label1, while the row binding uses label, so code handling both must refer to each by its own
   * field.
   */
  protected ItemLeagueScoreBallerHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, CustomTextView label1, CustomTextView textView10,
      CustomTextView textView11, CustomTextView textView7, CustomTextView textView8,
      CustomTextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.label1 = label1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @NonNull
  public static ItemLeagueScoreBallerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueScoreBallerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null so that the view can be added to it.
    return ViewDataBinding.<ItemLeagueScoreBallerHeaderBinding>inflateInternal(inflater, R.layout.item_league_score_baller_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreBallerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueScoreBallerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to its
    // container.
    return ViewDataBinding.<ItemLeagueScoreBallerHeaderBinding>inflateInternal(inflater, R.layout.item_league_score_baller_header, null, false, component);
  }

  @NonNull
  public static ItemLeagueScoreBallerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueScoreBallerHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view that was inflated from item_league_score_baller_header.
    return (ItemLeagueScoreBallerHeaderBinding)bind(component, view, R.layout.item_league_score_baller_header);
  }
}
