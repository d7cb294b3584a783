/*
 * Builds the day-three page: onCreateView inflates fragment_teesra, puts a passage held in the
 * code into its textPratham view and, on every view creation, pushes the day-three title to the
 * toolbar through the main activity that SingletonApp holds, so a main activity must be registered
 * whenever this view is built.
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
 * Page for the third day: shows a fixed text and sets the toolbar title to the day-three string
 * whenever its view is built.
 */
public class DayThreeFragment extends Fragment {
    /**
     * Points at the text view of the newest inflated layout; null until the first onCreateView.
     */
    TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root the layout's own layout_ attributes are not applied; the fragment
        // manager attaches the returned view to the container.
        View rootView = inflater.inflate(R.layout.fragment_teesra, null);
        textView = (TextView) rootView.findViewById(R.id.textPratham);
        // The text is set in code rather than from resources; the leading newline and the trailing
        // ones pad the passage above and below.
        textView.setText("\n" +
                "माँ दुर्गाजी की तीसरी शक्ति का नाम चंद्रघंटा है। नवरात्रि उपासना में तीसरे दिन इन्हीं के विग्रह का पूजन-आराधन किया जाता है। इनके मस्तक पर घंटे के आकार का अर्धचंद्र है, इसी कारण इन्हें चंद्रघंटा देवी कहा जाता है।\n" +
                "\n" +
                "इनके शरीर का रंग स्वर्ण के समान चमकीला है। इनके दस हाथ हैं, जिनमें खड्ग आदि शस्त्र तथा बाण आदि अस्त्र विभूषित हैं। इनका वाहन सिंह है। इनकी मुद्रा युद्ध के लिए उद्यत रहने की होती है।\n" +
                "\n" +
                "नवरात्रि के तीसरे दिन साधक का मन 'मणिपूर' चक्र में प्रविष्ट होता है। माँ चंद्रघंटा की उपासना से साधक में वीरता और निर्भयता के साथ सौम्यता और विनम्रता का विकास होता है।\n" +
                "\n" +
                "पिण्डज प्रवरारूढा चण्डकोपास्त्रकैर्युता।\n" +
                "प्रसादं तनुते मह्यं चंद्रघण्टेति विश्रुता॥" +
                "\n" +
                "\n" +
                "\n");

        SingletonApp.getInstance().getMainActivity().setToolbarTitle(getActivity().getResources().getString(R.string.day_three));

        return rootView;
    }
}
