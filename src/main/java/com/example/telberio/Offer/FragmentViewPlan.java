/*
 * Builds a list of EMI due dates from the tenure stored in Constance and shows it, with
 * Constance.TXT_DISBURSEMENT and Constance.TXT_SENSION in the two text fields. Starting from a
 * calendar, it moves forward 30 days once per tenure count and records each date as dd/MM/yyyy. It
 * writes the first and last dates back to Constance and hands the date list to
 * EmiCalculaotrAdapter.
 */
package com.example.telberio.Offer;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.telberio.SessionManager.Constance;
import com.telberio.finance.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class FragmentViewPlan extends Fragment {
    TextView txt_amount_emi,txt_total;
    String txt_amount="";
    String total="";
    String s_date="";
    String e_date="";

    /**
     * Due dates in order, one per tenure count; this is the list the adapter shows.
     */
    List<String> dates;
    Double Final_total;
    TextView txt_loan_amount;
    RecyclerView rec_emi_calculator;
    EmiCalculaotrAdapter adapter;
    Calendar calendarStart, calendarEnd;
    String txt_loan;
    int year = 2017;
    int month = 2;

    ArrayList emiNames=new ArrayList<>(Arrays.<String>asList("First Emi","Second Emi","Third Emi","Fourth Emi","Fifth Emi",
                    "Sixth Emi","Seventh Emi","Eighth Emi","Ninth Emi","Tenth Emi","Eleventh Emi",
                    "Twelfth Emi","Thirteen Emi","Fourteen Emi","Fifteen Emi","Sixteen Emi","Seventeen Emi",
                    "Eighteen Emi","Nineteen Emi","Twenty Emi","TwentyOne Emi","TwentyTwo Emi","TwentyThree Emi",
                    "TwentyFour Emi","TwentyFive Emi","TwentySix Emi","TwentySeven Emi","TwentyEight Emi",
                    "TwentyNine Emi","Thirty Emi","ThirtyOne Emi","ThirtyTwo Emi","ThirtyThree Emi","ThirtyFour Emi",
                    "ThirtyFive Emi","ThirtySix Emi","ThirtySeven Emi","ThirtyEight Emi","ThirtyNine Emi","Fourth Emi",
                    "FourthOne Emi","FourthTwo Emi","FourthThree Emi","FourthFour Emi","FourthFifth Emi","FourthSix Emi",
                    "FourthSeven Emi","FourthEight Emi","FourthNine Emi","Fifty Emi","FiftyOne Emi","FiftyTwo Emi",
                    "FiftyThree Emi","FiftyFour Emi","FiftyFive Emi","FiftySix Emi","FiftySeven Emi","FiftyEight Emi",
                    "FiftyNine Emi","Sixty Emi","SixtyOne Emi","SixtyTwo Emi","SixtyThree Emi","SixtyFour Emi",
                    "SixtyFive Emi","SixtySix Emi","SixtySeven Emi","SixtyEight Emi","SixtyNine Emi","Seventy Emi",
                    "Seventy Emi","SeventyOne Emi","SeventyTwo Emi","SeventyThree Emi","SeventyFour Emi","SeventyFive Emi",
                    "SeventySix Emi","SeventySeven Emi","SeventyEight Emi","SeventyNine Emi","Eighty Emi","EightyOne Emi",
                    "EightyTwo Emi","EightyThree Emi","EightyFour Emi","EightyFive Emi","EightySix Emi","EightySeven Emi",
                    "EightyEight Emi","EightyNine Emi","Ninety Emi","NinetyOne Emi","NinetyTwo Emi","NinetyThree Emi",
                    "NinetyFour Emi","NinetyFive Emi","NinetySix Emi","NinetySeven Emi","NinetyEight Emi","NinetyNine Emi",
                    "One hundred"));


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_view_plan, container, false);
        txt_amount_emi=view.findViewById(R.id.txt_amount_emi);
        txt_total=view.findViewById(R.id.txt_total);
        rec_emi_calculator=view.findViewById(R.id.rec_emi_calculator);
        dates= new ArrayList<>();

        // Concatenating with "" turns the stored values into text, so a null value shows as the
        // word null.
        txt_amount_emi.setText(""+ Constance.TXT_DISBURSEMENT);
        txt_total.setText(""+ Constance.TXT_SENSION);
        Log.d("hello","fd"+Constance.TENURE);

            String date="";

        // If parsing the start date fails, the exception is only logged and c keeps the current
        // date and time from getInstance, which then serves as the start.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Calendar c = Calendar.getInstance();
        try {
            //Setting the date to the given date
            c.setTime(sdf.parse(date));
        }catch(ParseException e){
            e.printStackTrace();
        }

        int daysInMonth = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Constance.TENURE must hold an integer, or parseInt throws. Each pass moves c a further
        // 30 days rather than one calendar month, so a tenure of 3 gives dates 30, 60 and 90 days
        // after the start, and the day of the month drifts across months that are not 30 days
        // long.
        for (int co = 0; co < Integer.parseInt(Constance.TENURE); co++) {
        //Date after adding the days to the given date
        c.add(Calendar.DAY_OF_MONTH, 30);
        //Displaying the new Date after addition of Days
        String incDate = sdf.format(c.getTime());
            Log.d("Out",""+incDate);
            dates.add(incDate);
        }
        // dates must hold at least one entry, so the tenure must be 1 or more; with a tenure of 1
        // the first and last dates are the same. Both ends are also written to Constance, so code
        // that reads Constance sees the schedule range.
        s_date=dates.get(0);
        Constance.s_date=dates.get(0);
        e_date=dates.get(dates.size()-1);
        Constance.e_date=dates.get(dates.size()-1);

        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        rec_emi_calculator.setLayoutManager(linearLayoutManager);

        EmiCalculaotrAdapter adapter=new EmiCalculaotrAdapter(requireActivity(),dates);
        rec_emi_calculator.setAdapter(adapter);



        return view;
    }
}
