/*
 * Shows the Navratri home screen with nine buttons, one per day. onCreateView inflates the layout
 * and sets the toolbar title through the shared main activity held by SingletonApp. It then looks
 * up the nine buttons and registers this fragment as the click listener for all of them. onClick
 * dispatches on the clicked view's id, shows an interstitial ad, and asks the app-wide navigator
 * to show a new fragment for the matching day. The same second argument, true, is passed in every
 * case.
 */
package com.veltano.aarti.navratri;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.appbrain.AppBrain;
import com.veltano.aarti.R;
import com.veltano.aarti.SingletonApp;

public class HomeFragment extends Fragment implements View.OnClickListener {

/**
 * The button fields are used only to attach listeners, and each one points into the latest
 * inflated view.
 */
private Button buttonOne;
private Button buttonTwo;
private Button buttonThree;
private Button buttonFour;
private Button buttonFive;
private Button buttonSix;
private Button buttonSeven;
private Button buttonEight;
private Button buttonNine;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view	=	inflater.inflate(R.layout.fragment_home, null);
        SingletonApp.getInstance().getMainActivity().setToolbarTitle(getActivity().getResources().getString(R.string.navratri));
       // All nine lookups must run before the listeners are set below, or setOnClickListener would
       // be called on a null field.
       buttonOne	=	(Button)view.findViewById(R.id.one);
       buttonTwo	=	(Button)view.findViewById(R.id.two);
       // The third button's resource id is spelled thee, and onClick matches that same id, so both
       // places must change together if it is renamed.
       buttonThree	=	(Button)view.findViewById(R.id.thee);
       buttonFour	=	(Button)view.findViewById(R.id.four);
       buttonFive	=	(Button)view.findViewById(R.id.five);
       buttonSix	=	(Button)view.findViewById(R.id.six);
       buttonSeven	=	(Button)view.findViewById(R.id.seven);
       buttonEight	=	(Button)view.findViewById(R.id.eight);
       buttonNine	=	(Button)view.findViewById(R.id.nine);

        // All nine buttons share this one listener, so onClick has to tell them apart by view id
        // rather than by field.
        buttonOne.setOnClickListener(this);
        buttonTwo.setOnClickListener(this);
        buttonThree.setOnClickListener(this);
        buttonFour.setOnClickListener(this);
        buttonFive.setOnClickListener(this);
        buttonSix.setOnClickListener(this);
        buttonSeven.setOnClickListener(this);
        buttonEight.setOnClickListener(this);
        buttonNine.setOnClickListener(this);
        return view;
    }

    // Each button shows an AppBrain ad, then opens the fragment for its day
    @Override
    public void onClick(View v) {
        // A click on a view whose id matches none of the cases falls through the switch and does
        // nothing.
        switch (v.getId()) {
            case R.id.one:
                // The ad call comes before navigation, so the interstitial is requested on the
                // main activity before the navigator is asked to change fragments.
                AppBrain.getAds().showInterstitial(SingletonApp.getInstance().getMainActivity());
                // A fresh fragment instance is created on every click, and the meaning of the true
                // flag is defined by the navigator.
                SingletonApp
                        .getInstance()
                        .getNavigator()
                        .showFragment(new DayOneFragment(), true);
                break;
            case R.id.two:
                AppBrain.getAds().showInterstitial(SingletonApp.getInstance().getMainActivity());
                SingletonApp
                        .getInstance()
                        .getNavigator()
                        .showFragment(new DayTwoFragment(), true);
                break;
            case R.id.thee:
                AppBrain.getAds().showInterstitial(SingletonApp.getInstance().getMainActivity());
                SingletonApp
                        .getInstance()
                        .getNavigator()
                        .showFragment(new DayThreeFragment(), true);
                break;
            case R.id.four:
                AppBrain.getAds().showInterstitial(SingletonApp.getInstance().getMainActivity());
                SingletonApp
                        .getInstance()
                        .getNavigator()
                        .showFragment(new DayFourFragment(), true);
                break;
            case R.id.five:
                AppBrain.getAds().showInterstitial(SingletonApp.getInstance().getMainActivity());
                // Day five opens PanchwaFragment, and day eight below opens AathwaFragment,
                // instead of following the DayNFragment naming used for the other days, so a
                // search by day number has to check both forms.
                SingletonApp
                        .getInstance()
                        .getNavigator()
                        .showFragment(new PanchwaFragment(), true);
                break;
            case R.id.six:
                AppBrain.getAds().showInterstitial(SingletonApp.getInstance().getMainActivity());
                SingletonApp
                        .getInstance()
                        .getNavigator()
                        .showFragment(new DaySixFragment(), true);
                break;
            case R.id.seven:
                AppBrain.getAds().showInterstitial(SingletonApp.getInstance().getMainActivity());
                SingletonApp
                        .getInstance()
                        .getNavigator()
                        .showFragment(new DaySevenFragment(), true);
                break;
            case R.id.eight:
                AppBrain.getAds().showInterstitial(SingletonApp.getInstance().getMainActivity());
                SingletonApp
                        .getInstance()
                        .getNavigator()
                        .showFragment(new AathwaFragment(), true);
                break;
            case R.id.nine:
                AppBrain.getAds().showInterstitial(SingletonApp.getInstance().getMainActivity());
                // Day nine maps to NavratriDayNineFragment; each case ends in break, so only one
                // fragment is shown per click.
                SingletonApp
                        .getInstance()
                        .getNavigator()
                        .showFragment(new NavratriDayNineFragment(), true);
                break;
        }
    }

}
