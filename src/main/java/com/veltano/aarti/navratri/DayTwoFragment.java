/*
 * Builds the screen for one day of the Navratri section. On view creation it inflates a layout and
 * fills its one text view with a fixed Hindi text held in code. It then sets the shared main
 * activity's toolbar title to the day-two string resource. The text is set again on every
 * onCreateView, so nothing needs to be kept in saved state.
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

public class DayTwoFragment extends Fragment {

    /**
     * Points at the text view in the most recently inflated layout and is reassigned each time
     * onCreateView runs.
     */
    TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The parent passed is null, so the inflated view is not attached here; the fragment
        // framework adds the returned view to the container.
        View view	=	inflater.inflate(R.layout.fragment_dusra, null);
        // Looks up the id textPratham inside the fragment_dusra layout; if that layout lacks the
        // id, findViewById returns null and the setText call below throws.
        textView	=	(TextView)view.findViewById(R.id.textPratham);
        // The embedded newlines split the text into paragraphs, and the four trailing newlines
        // leave blank space below the last paragraph.
        String str	=	"\nमां दुर्गा का दूसरा रूप ब्रह्मचारिणी जिसका दिव्य स्वरूप" +
                " व्यक्ति के भीतर सात्विक वृत्तियों के अभिवर्दन को प्रेरित करता है। " +
                "मां ब्रह्मचारिणी को सभी विधाओं का ज्ञाता माना जाता है। " +
                "मां के इस रूप की आराधना से मनचाहे फल की प्राप्ति होती है। " +
                "तप, त्याग, वैराग्य, सदाचार व संयम जैसे गुणों वृद्धि होती है।\n" +
                "ब्रह्मचारिणी का अर्थ तप की चारिणी अर्थात तप का आचरण करने वाली। " +
                "मां के इस दिव्य स्वरूप का पूजन करने मात्र से ही भक्तों में आलस्य," +
                " अंहकार, लोभ, असत्य, स्वार्थपरता व ईष्र्या जैसी दुष्प्रवृत्तियां दूर होती हैं।\n" +
                "मां के मंदिरों में नवरात्र के दूसरे दिन माता के ब्रह्मचारिणी रूप की आराधना होगी। " +
                "मां अपने भक्तों को जीवन की कठिन परिस्थतियों में भी आशा व विश्वास के साथ कर्तव्यपथ " +
                "पर चलने की दिशा प्रदान करती है। आज के दिन माता का ध्यान ब्रह्मा के उस दिव्य चेतना का बोध कराता है जो " +
                "हमे पथभ्रष्ट, चारित्रिक पतन व कुलषित जीवन से मुक्ति दिलाते हुए पवित्र जीवन जीने की कला सिखाती है। " +
                "मां का यह स्वरूप समस्त शक्तियों को एकाग्र कर बुद्धि विवेक व धैर्य के साथ सफलता की राह पर बढऩे की सीख देता है।\n" +
                "ब्रहमचारिणी मां दुर्गा को द्वितीय शक्ति स्वरूप है। मां स्वेत वस्त्र पहने दाएं हाथ में अष्टदल की माला औ" +
                "र बांए हाथ में कमण्डल लिए हुए सुशोभित है। पैराणिक ग्रंथों के अनुसार यह हिमालय की पुत्री थीं तथा नादर के उपदेश के बाद यह भगवान को पति के रूप में पाने के लिए इन्होंने कठोर तप किया। जिस कारण इनका नाम ब्रह्मचारिणी पड़ा। इन्होंने भगवान शिव को पाने के लिए 1000 वर्षों तक सिर्फ फल खाकर ही रहीं तथा अगले 3000 वर्ष की तपस्या सिर्फ पेड़ों से गिरी पत्तियां खाकर की। इसी कड़ी तपस्या के कारण उन्हें ब्रह्मचारिणी व तपस्चारिणी कहा गया है। कठोर तप के बाद इनका विवाद भगवान शिव से हुआ। माता सदैव आनन्द मयी रहती हैं।\n\n\n\n";
        textView.setText(str);
        // Relies on SingletonApp already holding the main activity; getActivity() is non-null here
        // because onCreateView runs while the fragment is attached.
        SingletonApp.getInstance().getMainActivity().setToolbarTitle(getActivity().getResources().getString(R.string.day_two));
        return view;
    }
}
