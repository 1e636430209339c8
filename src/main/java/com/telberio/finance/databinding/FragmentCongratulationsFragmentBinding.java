/*
 * Binds the fragment_congratulations_fragment layout to typed, non-null fields for cgbg, cgstate,
 * cgtxt and timer under a LinearLayout root. Either inflate overload creates the tree and passes
 * its root to bind. bind resolves the four ids in that order and builds the binding only if all
 * are present.
 */
package com.telberio.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telberio.finance.R;

public final class FragmentCongratulationsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cgbg;

  @NonNull
  public final ImageView cgstate;

  @NonNull
  public final LinearLayout cgtxt;

  @NonNull
  public final TextView timer;

  private FragmentCongratulationsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cgbg, @NonNull ImageView cgstate, @NonNull LinearLayout cgtxt,
      @NonNull TextView timer) {
    this.rootView = rootView;
    this.cgbg = cgbg;
    this.cgstate = cgstate;
    this.cgtxt = cgtxt;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCongratulationsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCongratulationsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_congratulations_fragment, parent, false);
    // attachToParent with a null parent makes addView throw NullPointerException, so callers
    // asking for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCongratulationsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it on the missing view. If cgstate and
    // timer were both absent, cgstate would be named.
    missingId: {
      id = R.id.cgbg;
      RelativeLayout cgbg = ViewBindings.findChildViewById(rootView, id);
      if (cgbg == null) {
        break missingId;
      }

      id = R.id.cgstate;
      ImageView cgstate = ViewBindings.findChildViewById(rootView, id);
      if (cgstate == null) {
        break missingId;
      }

      id = R.id.cgtxt;
      LinearLayout cgtxt = ViewBindings.findChildViewById(rootView, id);
      if (cgtxt == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; another root type throws ClassCastException.
      return new FragmentCongratulationsFragmentBinding((LinearLayout) rootView, cgbg, cgstate,
          cgtxt, timer);
    }
    // The message carries the full resource name, such as one ending in id/timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
