/*
 * Builds the screen for the fourth Navratri day: it inflates a layout, fills one TextView with a
 * fixed Hindi passage, and sets the host toolbar title. The title goes through the app-wide
 * SingletonApp, so its main activity must already be registered before this view is created.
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

public class DayFourFragment extends Fragment {

    /**
     * Reassigned on every onCreateView call, so it always points at the most recently inflated
     * view.
     */
    TextView messageView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating with a null parent means the layout's root parameters are not resolved against
        // the container; the fragment manager attaches the returned view.
        View rootView = inflater.inflate(R.layout.fragment_chautha, null);
        // If textPratham is missing from this layout, the lookup yields null and setText throws.
        messageView = (TextView) rootView.findViewById(R.id.textPratham);
        // The passage is hard-coded rather than read from resources; leading and trailing newlines
        // pad it with blank lines.
        messageView.setText("\n" +
                "नवरात्र-पूजन के चौथे दिन मां कूष्माण्डा देवी के स्वरूप की ही उपासना की जाती है। इस दिन साधक का मन 'अदाहत' चक्र में अवस्थित होता है। अतः इस दिन उसे अत्यंत पवित्र और अचंचल मन से कूष्माण्डा देवी के स्वरूप को ध्यान में रखकर पूजा-उपासना के कार्य में लगना चाहिए।\n" +
                "जब सृष्टि का अस्तित्व नहीं था, तब इन्हीं देवी ने ब्रह्मांड की रचना की थी। अतः ये ही सृष्टि की आदि-स्वरूपा, आदिशक्ति हैं। इनका निवास सूर्यमंडल के भीतर के लोक में है। वहाँ निवास कर सकने की क्षमता और शक्ति केवल इन्हीं में है। इनके शरीर की कांति और प्रभा भी सूर्य के समान ही दैदीप्यमान हैं।\n" +
                "इनके तेज और प्रकाश से दसों दिशाएँ प्रकाशित हो रही हैं। ब्रह्मांड की सभी वस्तुओं और प्राणियों में अवस्थित तेज इन्हीं की छाया है। माँ की आठ भुजाएँ हैं। अतः ये अष्टभुजा देवी के नाम से भी विख्यात हैं। इनके सात हाथों में क्रमशः कमंडल, धनुष, बाण, कमल-पुष्प, अमृतपूर्ण कलश, चक्र तथा गदा है। आठवें हाथ में सभी सिद्धियों और निधियों को देने वाली जपमाला है। इनका वाहन सिंह है।\n" +
                "माँ कूष्माण्डा की उपासना से भक्तों के समस्त रोग-शोक मिट जाते हैं। इनकी भक्ति से आयु, यश, बल और आरोग्य की वृद्धि होती है। माँ कूष्माण्डा अत्यल्प सेवा और भक्ति से प्रसन्न होने वाली हैं। यदि मनुष्य सच्चे हृदय से इनका शरणागत बन जाए तो फिर उसे अत्यन्त सुगमता से परम पद की प्राप्ति हो सकती है।\n" +
                "माँ जगदम्बे की भक्ति पाने के लिए इसे कंठस्थ कर नवरात्रि में चतुर्थ दिन इसका जाप करना चाहिए।" +
                "\n" +
                "\n" +
                "\n");

        // Runs each time the view is recreated, so the title is reapplied after returning from the
        // back stack.
        SingletonApp.getInstance().getMainActivity().setToolbarTitle(getActivity().getResources().getString(R.string.day_four));

        return rootView;
    }
}
