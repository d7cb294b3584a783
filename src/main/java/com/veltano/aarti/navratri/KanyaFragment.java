/*
 * Inflates a layout, fills its one text view with a fixed Hindi passage set from code, and sets
 * the toolbar title through the main activity reached via the app-wide singleton. Nothing is saved
 * or restored, so each view creation rebuilds the same screen from scratch.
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
 * Static screen that shows the Kanya Pujan text and sets the toolbar title each time its view is
 * created.
 */
public class KanyaFragment extends Fragment {
    /**
     * Points to the text view of the most recently inflated layout and is reassigned on every
     * onCreateView call.
     */
    TextView prathamTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With null as the parent, the inflated tree is not attached here; the returned view is
        // added to the container after this method returns.
        View rootView = inflater.inflate(R.layout.fragment_kanya, null);
        // The cast requires the textPratham id in fragment_kanya to be a TextView; if the id is
        // absent, findViewById returns null and the setText call below throws.
        prathamTextView = (TextView) rootView.findViewById(R.id.textPratham);
        // Text set here replaces any text given in the layout; the leading newline adds a gap at
        // the top and double newlines separate the sections.
        prathamTextView.setText("\nनवरात्र हिन्दुओं का धार्मिक पर्व है। इस पर में विशेष रूप से आदि शक्ति दुर्गा की पूजा की जाती है। यह पर्व पूरे नौ दिनों तक मनाया जाता है जिस दौरान देवी के नौ रूपों की पूजा की जाती है। नवरात्र के अंतिम दिन विधि- पूर्वक कन्या पूजन करना भी अति आवश्यक माना गया है।\n\nकन्या पूजन का विधान :-----------\n\nभविष्यपुराण और देवीभागवत पुराण के अनुसार नवरात्र पर्व के अंत में कन्या पूजन जरूरी माना गया है। कन्या पूजन के बिना नवरात्र व्रत को अधूरा माना जाता है। कन्या पूजन अष्टमी या नवमी में से किसी एक दिन करना श्रेष्ठ माना जाता है।  कन्या पूजन के लिए दस वर्ष तक की नौ कन्याओं की आवश्यकता होती है। इन नौ कन्याओं की लोग को मां दुर्गा के नौ रूप समझकर ही पूजा करनी चाहिए।\n\nकैसे करें कन्याओं की पूजा :-----------\n\nकन्या पूजन के लिए सबसे पहले व्यक्ति तो प्रातः स्नान कर विभिन्न प्रकार का भोजन(पूरी ,हलवा, खीर, भुना हुआ चना आदि) तैयार कर लेना चाहिए। सभी प्रकार के भोजन में से पहले मां दुर्गा को भोग लगाना चाहिए।\n\nदस वर्ष तक की नौ कन्याओं को घर पर भोजन करने के लिए बुलाना चाहिए। भोजन करना से पहले कन्याओं का पैर शुद्ध पानी से धोकर उन्हें भोजन के लिए साफ स्थान पर कपड़ा बिछाकर बिठाना चाहिए।\n\nकन्याओं को एक साथ बैठाकर उनके हाथों में रक्षा सूत्र बांधकर माथे पर रोली का टीका लगाना चाहिए। मां दुर्गा को जिस भोजन का भोग लगाया हो उसे सर्वप्रथम प्रसाद के रूप में कन्याओं को खिलाना चाहिए।\n\nजब कन्या पेट भर के भोजन कर ले तो उन्हें दक्षिणा में रुपया, सुहाग की वस्तुएं, चुनरी आदि वस्तुएं उपहार में देनी चाहिए। अंत में कन्याओं के पैर छूकर उनसे आशीर्वाद लेकर उन्हें प्रेम पूर्वक विदा करना चाहिए।\n\n\n\nकिस आयु की हों कन्याएं :-----------\n\nदेवीभागवत पुराण के अनुसार कन्या पूजन में केवल दो वर्ष से बड़ी और दस या दस वर्ष से छोटी आयु की कन्याओं को ही शामिल करना चाहिए। दो साल की कन्या कुमारी, तीन साल की त्रिमूर्ति, चार साल की कल्याणी, पांच साल की रोहिणी, छ: साल की कालिका, सात साल की चंडिका, आठ साल की शाम्भवी, नौ साल की दुर्गा और दस साल की कन्या सुभद्रा मानी जाती हैं। कन्या पूजा करते समय इन देवियों के नामों को मन में याद करना चाहिए।\n\n\n\nकन्या पूजन का फल :-----------\n\nमान्यता है कि नवरात्र की पूजा व व्रत कन्या पूजन के बिना अधूरी होती है। अंतिम दिन जो भी श्रद्धा भाव से कन्याओं की पूजा कर उन्हें भोजन करवाता है उसकी सारे मनोकामनाएं पूर्ण हो जाती है। कुछ लोग नौ कन्याओं के साथ भौरों बाबा के रूप में एक छोटे बालक को भी भोजन करवाते हैं।\n\n\n");
        // Show this screen's title in the toolbar
        SingletonApp.getInstance().getMainActivity().setToolbarTitle(getActivity().getResources().getString(R.string.kanya));
        // Returns the same inflated root that holds the filled text view.
        return rootView;
    }
}
