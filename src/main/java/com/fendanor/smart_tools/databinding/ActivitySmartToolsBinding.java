/*
 * Holds typed references to the views of the activity_smart_tools layout: a RelativeLayout root
 * holding many CardViews, two ImageButtons, a nested RelativeLayout and a TextView. A caller can
 * inflate the layout through either inflate method, and both end in bind, or it can pass an
 * already inflated tree straight to bind. bind looks up each required id in a fixed order and
 * builds the object only when every view is present, so no public field is ever null. Otherwise it
 * throws a NullPointerException naming the first id it could not find. An instance keeps no state
 * beyond these final references, set once in the constructor.
 */
package com.fendanor.smart_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendanor.smart_tools.R;

public final class ActivitySmartToolsBinding implements ViewBinding {
  /**
   * The top view passed to bind, kept private and exposed only through getRoot. It must really be
   * a RelativeLayout, because bind casts it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field from here down holds the view found under the matching R.id in bind. Because
   * bind throws before calling the constructor whenever a lookup returns null, every field is set
   * and non-null once an instance exists.
   */
  @NonNull
  public final CardView cvCompass;

  @NonNull
  public final CardView cvCompoundInterest;

  @NonNull
  public final CardView cvComputerSS;

  @NonNull
  public final CardView cvCounter;

  @NonNull
  public final CardView cvDateplus;

  @NonNull
  public final CardView cvEmi;

  @NonNull
  public final CardView cvGstcalculator;

  @NonNull
  public final CardView cvHeightweightcharts;

  @NonNull
  public final CardView cvIfsc;

  @NonNull
  public final CardView cvInternetspeedmeter;

  @NonNull
  public final CardView cvMileageCalculator;

  @NonNull
  public final CardView cvNUmbertoText;

  @NonNull
  public final CardView cvNotes;

  @NonNull
  public final CardView cvPercentageConventer;

  @NonNull
  public final CardView cvSimpleInterest;

  @NonNull
  public final CardView cvSpeechtoText;

  @NonNull
  public final CardView cvStopWatch;

  @NonNull
  public final CardView cvTelugukeyboard;

  @NonNull
  public final CardView cvTexttoSpeech;

  @NonNull
  public final CardView cvToss;

  @NonNull
  public final CardView cvTraker;

  @NonNull
  public final CardView cvUnitconverter;

  @NonNull
  public final CardView cvWorldClock;

  /**
   * The two ImageButtons are looked up after all the CardViews, so a missing CardView is reported
   * before a missing button.
   */
  @NonNull
  public final ImageButton ibRate;

  @NonNull
  public final ImageButton ibShare;

  /**
   * A RelativeLayout found inside the root by id, separate from rootView itself, which getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance. Most parameters share the type CardView.
   * If the argument order in bind and the parameter order here drifted apart, the code would still
   * compile but the fields would point at the wrong cards.
   */
  private ActivitySmartToolsBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvCompass,
      @NonNull CardView cvCompoundInterest, @NonNull CardView cvComputerSS,
      @NonNull CardView cvCounter, @NonNull CardView cvDateplus, @NonNull CardView cvEmi,
      @NonNull CardView cvGstcalculator, @NonNull CardView cvHeightweightcharts,
      @NonNull CardView cvIfsc, @NonNull CardView cvInternetspeedmeter,
      @NonNull CardView cvMileageCalculator, @NonNull CardView cvNUmbertoText,
      @NonNull CardView cvNotes, @NonNull CardView cvPercentageConventer,
      @NonNull CardView cvSimpleInterest, @NonNull CardView cvSpeechtoText,
      @NonNull CardView cvStopWatch, @NonNull CardView cvTelugukeyboard,
      @NonNull CardView cvTexttoSpeech, @NonNull CardView cvToss, @NonNull CardView cvTraker,
      @NonNull CardView cvUnitconverter, @NonNull CardView cvWorldClock,
      @NonNull ImageButton ibRate, @NonNull ImageButton ibShare, @NonNull RelativeLayout rlHeader,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvCompass = cvCompass;
    this.cvCompoundInterest = cvCompoundInterest;
    this.cvComputerSS = cvComputerSS;
    this.cvCounter = cvCounter;
    this.cvDateplus = cvDateplus;
    this.cvEmi = cvEmi;
    this.cvGstcalculator = cvGstcalculator;
    this.cvHeightweightcharts = cvHeightweightcharts;
    this.cvIfsc = cvIfsc;
    this.cvInternetspeedmeter = cvInternetspeedmeter;
    this.cvMileageCalculator = cvMileageCalculator;
    this.cvNUmbertoText = cvNUmbertoText;
    this.cvNotes = cvNotes;
    this.cvPercentageConventer = cvPercentageConventer;
    this.cvSimpleInterest = cvSimpleInterest;
    this.cvSpeechtoText = cvSpeechtoText;
    this.cvStopWatch = cvStopWatch;
    this.cvTelugukeyboard = cvTelugukeyboard;
    this.cvTexttoSpeech = cvTexttoSpeech;
    this.cvToss = cvToss;
    this.cvTraker = cvTraker;
    this.cvUnitconverter = cvUnitconverter;
    this.cvWorldClock = cvWorldClock;
    this.ibRate = ibRate;
    this.ibShare = ibShare;
    this.rlHeader = rlHeader;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root view every time, so callers can attach or show the whole tree through
   * it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing from which to build LayoutParams for the root. Any
   * layout_ attributes on the root element are therefore not applied until something adds the view
   * to a container.
   */
  @NonNull
  public static ActivitySmartToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it supplies the LayoutParams type for the root, even though attachment
   * happens separately below.
   */
  @NonNull
  public static ActivitySmartToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent. bind needs that root, because it casts it to RelativeLayout and searches for
    // children under it.
    View root = inflater.inflate(R.layout.activity_smart_tools, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly. The
    // view is added before bind runs, so a later lookup failure still leaves it attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a RelativeLayout containing all the listed
   * ids. Each lookup stores its id in id first, so the error path always knows which lookup
   * failed.
   */
  @NonNull
  public static ActivitySmartToolsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error below.
    int id;
    // The labelled block lets every null check jump to one shared error path. If execution leaves
    // the block without returning, id still holds the id of the view that was missing.
    missingId: {
      // The ids are checked in this exact order, from cvCompass down to tvTitle. Reordering the
      // checks changes which id the error names when several are absent.
      id = R.id.cvCompass;
      CardView cvCompass = ViewBindings.findChildViewById(rootView, id);
      if (cvCompass == null) {
        break missingId;
      }

      id = R.id.cvCompoundInterest;
      CardView cvCompoundInterest = ViewBindings.findChildViewById(rootView, id);
      if (cvCompoundInterest == null) {
        break missingId;
      }

      id = R.id.cvComputerSS;
      CardView cvComputerSS = ViewBindings.findChildViewById(rootView, id);
      if (cvComputerSS == null) {
        break missingId;
      }

      id = R.id.cvCounter;
      CardView cvCounter = ViewBindings.findChildViewById(rootView, id);
      if (cvCounter == null) {
        break missingId;
      }

      id = R.id.cvDateplus;
      CardView cvDateplus = ViewBindings.findChildViewById(rootView, id);
      if (cvDateplus == null) {
        break missingId;
      }

      id = R.id.cvEmi;
      CardView cvEmi = ViewBindings.findChildViewById(rootView, id);
      if (cvEmi == null) {
        break missingId;
      }

      id = R.id.cvGstcalculator;
      CardView cvGstcalculator = ViewBindings.findChildViewById(rootView, id);
      if (cvGstcalculator == null) {
        break missingId;
      }

      id = R.id.cvHeightweightcharts;
      CardView cvHeightweightcharts = ViewBindings.findChildViewById(rootView, id);
      if (cvHeightweightcharts == null) {
        break missingId;
      }

      id = R.id.cvIfsc;
      CardView cvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (cvIfsc == null) {
        break missingId;
      }

      id = R.id.cvInternetspeedmeter;
      CardView cvInternetspeedmeter = ViewBindings.findChildViewById(rootView, id);
      if (cvInternetspeedmeter == null) {
        break missingId;
      }

      id = R.id.cvMileageCalculator;
      CardView cvMileageCalculator = ViewBindings.findChildViewById(rootView, id);
      if (cvMileageCalculator == null) {
        break missingId;
      }

      id = R.id.cvNUmbertoText;
      CardView cvNUmbertoText = ViewBindings.findChildViewById(rootView, id);
      if (cvNUmbertoText == null) {
        break missingId;
      }

      id = R.id.cvNotes;
      CardView cvNotes = ViewBindings.findChildViewById(rootView, id);
      if (cvNotes == null) {
        break missingId;
      }

      id = R.id.cvPercentageConventer;
      CardView cvPercentageConventer = ViewBindings.findChildViewById(rootView, id);
      if (cvPercentageConventer == null) {
        break missingId;
      }

      id = R.id.cvSimpleInterest;
      CardView cvSimpleInterest = ViewBindings.findChildViewById(rootView, id);
      if (cvSimpleInterest == null) {
        break missingId;
      }

      id = R.id.cvSpeechtoText;
      CardView cvSpeechtoText = ViewBindings.findChildViewById(rootView, id);
      if (cvSpeechtoText == null) {
        break missingId;
      }

      id = R.id.cvStopWatch;
      CardView cvStopWatch = ViewBindings.findChildViewById(rootView, id);
      if (cvStopWatch == null) {
        break missingId;
      }

      id = R.id.cvTelugukeyboard;
      CardView cvTelugukeyboard = ViewBindings.findChildViewById(rootView, id);
      if (cvTelugukeyboard == null) {
        break missingId;
      }

      id = R.id.cvTexttoSpeech;
      CardView cvTexttoSpeech = ViewBindings.findChildViewById(rootView, id);
      if (cvTexttoSpeech == null) {
        break missingId;
      }

      id = R.id.cvToss;
      CardView cvToss = ViewBindings.findChildViewById(rootView, id);
      if (cvToss == null) {
        break missingId;
      }

      id = R.id.cvTraker;
      CardView cvTraker = ViewBindings.findChildViewById(rootView, id);
      if (cvTraker == null) {
        break missingId;
      }

      id = R.id.cvUnitconverter;
      CardView cvUnitconverter = ViewBindings.findChildViewById(rootView, id);
      if (cvUnitconverter == null) {
        break missingId;
      }

      id = R.id.cvWorldClock;
      CardView cvWorldClock = ViewBindings.findChildViewById(rootView, id);
      if (cvWorldClock == null) {
        break missingId;
      }

      id = R.id.ibRate;
      ImageButton ibRate = ViewBindings.findChildViewById(rootView, id);
      if (ibRate == null) {
        break missingId;
      }

      id = R.id.ibShare;
      ImageButton ibShare = ViewBindings.findChildViewById(rootView, id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only after all the lookups succeed. The cast throws
      // ClassCastException, not the NullPointerException below, if the root is some other type.
      return new ActivitySmartToolsBinding((RelativeLayout) rootView, cvCompass, cvCompoundInterest,
          cvComputerSS, cvCounter, cvDateplus, cvEmi, cvGstcalculator, cvHeightweightcharts,
          cvIfsc, cvInternetspeedmeter, cvMileageCalculator, cvNUmbertoText, cvNotes,
          cvPercentageConventer, cvSimpleInterest, cvSpeechtoText, cvStopWatch, cvTelugukeyboard,
          cvTexttoSpeech, cvToss, cvTraker, cvUnitconverter, cvWorldClock, ibRate, ibShare,
          rlHeader, tvTitle);
    }
    // getResourceName turns the numeric id back into its package-qualified name. For example, if
    // ibRate and tvTitle are both absent, every earlier check passes and the break at ibRate
    // leaves id set to R.id.ibRate. The message then names ibRate alone, and tvTitle is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
