/*
 * Builds the screen for the seventh day of Navratri the same way as the day-one screen. It
 * inflates its own layout, puts a fixed Hindi passage into the text view, and sets the toolbar
 * title to the day-seven string before returning the view.
 */
package com.veltano.aarti.navratri;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltano.aarti.R;
import com.veltano.aarti.SingletonApp;

/**
 * This class contains information about Day Seven in Navratri.
 */
public class DaySevenFragment extends Fragment {

    TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_satwa, null);

        // The seventh-day layout must contain a view with the id textPratham; if it does not,
        // findViewById returns null and the setText call below throws a NullPointerException.
        textView = (TextView) rootView.findViewById(R.id.textPratham);
        textView.setText("" +
                "\n" +
                "माँ दुर्गाजी की सातवीं शक्ति कालरात्रि के नाम से जानी जाती हैं। दुर्गापूजा के सातवें दिन माँ कालरात्रि की उपासना का विधान है। इस दिन साधक का मन 'सहस्रार' चक्र में स्थित रहता है। इसके लिए ब्रह्मांड की समस्त सिद्धियों का द्वार खुलने लगता है। माँ कालरात्रि का स्वरूप देखने में अत्यंत भयानक है, लेकिन ये सदैव शुभ फल ही देने वाली हैं। इसी कारण इनका एक नाम 'शुभंकारी' भी है। अतः इनसे भक्तों को किसी प्रकार भी भयभीत अथवा आतंकित होने की आवश्यकता नहीं है। माँ कालरात्रि दुष्टों का विनाश करने वाली हैं। दानव, दैत्य, राक्षस, भूत, प्रेत आदि इनके स्मरण मात्र से ही भयभीत होकर भाग जाते हैं। ये ग्रह-बाधाओं को भी दूर करने वाली हैं। इनके उपासकों को अग्नि-भय, जल-भय, जंतु-भय, शत्रु-भय, रात्रि-भय आदि कभी नहीं होते। इनकी कृपा से वह सर्वथा भय-मुक्त हो जाता है।" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "");

        // Setting the title here keeps the toolbar in step with this fragment each time its view
        // is recreated, for example after the fragment comes back from the back stack.
        SingletonApp.getInstance().getMainActivity().setToolbarTitle(getActivity().getResources().getString(R.string.day_seven));

        return rootView;
    }
}
