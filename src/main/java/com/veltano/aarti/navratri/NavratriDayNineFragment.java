/*
 * Fills a TextView with a fixed block of Hindi text about the ninth day of Navratri and sets the
 * host activity's toolbar title to the day-nine string each time the fragment's view is built.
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

public class NavratriDayNineFragment extends Fragment {

    /**
     * Assigned in onCreateView, so it is null before the view is first created.
     */
    TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState) {

        // A null root means the layout's own root LayoutParams are not resolved against a parent
        // here; the fragment manager attaches the returned view itself.
        View view  = inflator.inflate(R.layout.fragment_navwa , null);

        // The cast requires textPratham in fragment_navwa to be a TextView; if the id were absent,
        // the lookup would return null and setText below would throw.
        textView = (TextView)view.findViewById(R.id.textPratham);

        // The leading newline and trailing blank lines pad the text above and below inside the
        // TextView.
        String navratriData = "\n" +
                "नवरात्रि का नवां दिन मां सिद्धिदात्री का है जिनकी आराधना से व्यक्ति को सभी प्रकार की सिद्धियां प्राप्त होती है उसे बरे कर्मों से लडने की शक्ति मिलती है। मां सिद्धिदात्री की आराधना से व्यक्ति की सभी मनोकामनाएं पूर्ण होती हैं। कमल के आसान पर विराजमान मां सिद्धिदात्री के हाथों में कमल, शंख गदा, सुदर्शन चक्र है जो हमें बुरा आचरण छोड़ सदकर्म का मार्ग दिखाता है। आज के दिन मां की आराधना करने से भक्तों को यश, बल व धन की प्राप्ति होती है। मां सिद्धिदात्री का नौंवा स्वरूप हमारे शुभ तत्वों की वृद्धि करते हुए हमें दिव्यता का आभास कराता है। मां की स्तुति हमारी अंतरात्मा को दिव्य पवित्रता से परिपूर्ण करती है हमें सत्कर्म करने की प्रेरणा देती है। मां की शक्ति से हमारे भीतर ऐसी शक्ति का संचार होता है जिससे हम तृष्णा व वासनाओं को नियंत्रित करके में सफल रहते हैं तथा जीवन में संतुष्टिi की अनुभूति कराते हैं। मां का दैदीप्यमान स्वरूप हमारी सुषुप्त मानसिक शक्तियों को जागृत करते हुए हमें पर नियंत्रिण करने की शक्ति व सामथ्र्य प्रदान करता है। आज के दिन मां दुर्गा के सिद्धिदात्री रूप की उपासना हमारी अनियंत्रित महत्वाकांक्षाए, असंतोष, आलस्य, ईष्र्या, परदोषदर्शन, प्रतिशोध आदि दुर्भावनाओं व दुर्बलताओं का समूल नाश करते हुए सदगुणों का विकास करती है। मां के आर्शीवाद से ही हमारे भीतर सतत क्रियाशीलता उत्पन्न होती है जिससे हम कठिन से कठिन मार्ग पर भी सहजता से आगे बढ़ते जाते हैं। मां दुर्र्गा की नावों शक्तियों का नाम सिद्धिदात्री है ये अष्टसिद्धियां प्रदान करने वाली देवी है देवी पुराण के अनुसार भगवान शिव ने इन्हीं शक्ति स्वरूपा देवी की उपासना करके सभी शक्तियां प्राप्त की थीं जिसके प्रभाव से शिव का आधा शरीर स्त्री का हो गया था। शिवजी का यह स्वरूप अर्धनारीश्वर के नाम से प्रसिद्ध हुआ। मां सिद्धिदात्री सिंहवाहिनी, चतुर्भुज तथा सर्वदा प्रसन्नवंदना है। देवी सिद्धिदात्री की पूजा के लिए नवाहन का प्रसाद, नवरस युक्त भोजन तथा नौ प्रकार के फल-फूल अदि का अर्पण किया जाता है। इस तरह नवरात्र के नवें दिन मां सिद्धिदात्री की आराधना करने वाले भक्तों को धर्म, अर्थ, काम व मोक्ष की होती है। सिद्धिदात्री को देवी सरस्वती का भी स्वरूप कहा जाता है जो श्वेत वस्त्र धारण किए भक्तों का ज्ञान देती है।\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n";
        textView.setText(navratriData);

        // Runs on every view creation, so the title is set again when the fragment is shown from
        // the back stack; the string is resolved through the attached activity's resources.
        SingletonApp.getInstance().getMainActivity().setToolbarTitle(getActivity().getResources().getString(R.string.day_nine));

        return view;
    }
}
