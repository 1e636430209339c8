/*
 * Exercises the loan list. @Before logs in, opens MyLoanActivity and waits until the RecyclerView
 * holds the first page of at least five loans. Scrolling near the end loads a second page,
 * bringing the list to seven loans, and no third request follows. A failed later page must leave
 * the list visible. For loan 107, the documents sheet must hide the missing NOC entry and download
 * the agreement into the Downloads folder. That download must replace any earlier file, or report
 * failure in a snackbar when it cannot.
 */
package com.example.telberio.MyLoan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.ServerTest;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telberio.finance.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MyLoanActivityTest extends ServerTest {

    private MyLoanActivity activity;
    private RecyclerView list;

    @Before
    public void openMyLoans() {
        logIn("9876543210");
        activity = Robolectric.buildActivity(MyLoanActivity.class).setup().get();
        list = activity.findViewById(R.id.rv_myloan);
        // The first page arrives asynchronously; its five rows are needed before any scroll can
        // reach row 4.
        runUntil(() -> list.getAdapter().getItemCount() >= 5);
    }

    @Test
    public void scrollingLoadsPagesUntilTheLastOne() throws InterruptedException {
        // Scrolling to the fifth row asks for the next page, which brings the count from 5 to 7.
        list.scrollToPosition(4);
        runUntil(() -> list.getAdapter().getItemCount() == 7);
        list.scrollToPosition(6);
        // The sleep gives any extra page request time to start. A count still at 7 with exactly
        // two /api/getloan calls then shows that the last page stopped paging.
        Thread.sleep(300);
        runUntil(() -> true);
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals(2, Collections.frequency(server.calls, "/api/getloan"));
    }

    @Test
    public void aFailedLaterPageKeepsTheLoansShown() throws InterruptedException {
        // The port is saved before stopping, so the URL can point at the same address once it is
        // closed.
        int port = server.port();
        server.stop();
        // another name for the same stopped server, so the app makes a new client, not reusing a connection
        Retrofit.BASE_URL = "http://localhost:" + port + "/";
        list.scrollToPosition(4);
        // The first idle dispatches the page request, the sleep lets it fail off the main thread,
        // and the second idle delivers that failure back.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // Loans from the first page remain, so the failure must not hide the list or show the
        // no-data text.
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_nodata).getVisibility());
    }

    /** Opens the documents sheet of the last loan, 107, which has no NOC. */
    private BottomSheetDialog documentsOfTheLastLoan() {
        // Loan 107 is at position 6, on the second page, which must load before that row can be
        // bound.
        list.scrollToPosition(4);
        runUntil(() -> list.getAdapter().getItemCount() == 7);
        list.scrollToPosition(6);
        // Position 6's view holder exists only once the row has been laid out after the scroll.
        runUntil(() -> list.findViewHolderForAdapterPosition(6) != null);
        list.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.ll_document).performClick();
        // The sheet is read right after the click with no wait, so it must be shown synchronously.
        return (BottomSheetDialog) ShadowDialog.getLatestDialog();
    }

    private String snackbar() {
        // The snackbar's text view appears only when the download finishes, so the helper waits
        // for it to exist.
        runUntil(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        return ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    @Test
    public void aDownloadThatCannotReplaceTheOldFileSaysItFailed() {
        BottomSheetDialog sheet = documentsOfTheLastLoan();
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Telberio Finance/Agreemaent_Loan_no_107.pdf");
        // A directory at the file's own path, with a child inside, cannot be deleted, which forces
        // the download's delete step to fail.
        new File(saved, "inside").mkdirs();
        sheet.findViewById(R.id.constraintLayout5).performClick();
        assertEquals("Download failed: Failed to delete the existing file.", snackbar());
    }

    @Test
    public void documentsSheetHidesAMissingNocAndDownloadReplacesTheFile() throws Exception {
        BottomSheetDialog sheet = documentsOfTheLastLoan();
        // The NOC entry is hidden because loan 107 has no NOC, while the agreement entry that
        // starts the download stays visible.
        assertEquals(View.GONE, sheet.findViewById(R.id.constraintLayout9).getVisibility());
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.constraintLayout5).getVisibility());

        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Telberio Finance");
        folder.mkdirs();
        File saved = new File(folder, "Agreemaent_Loan_no_107.pdf");
        // An existing file with different content lets the test prove it was replaced, not kept.
        Files.writeString(saved.toPath(), "an older download");
        sheet.findViewById(R.id.constraintLayout5).performClick();

        assertEquals("Download Successful", snackbar());
        // ISO_8859_1 maps every byte to one char, so the binary PDF can be searched as text
        // without decoding errors.
        String pdf = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf.contains("Loan Agreement - Loan no 107"));
    }
}
