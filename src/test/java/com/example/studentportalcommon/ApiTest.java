/*
 * Calls each apiset endpoint through the same controller instance the app uses, synchronously with
 * execute(), and checks the fields responsemodel maps from the replies for students 1001 and 1002.
 * The server is the one TestPortal starts once per JVM, so both tests read the same data.
 */
package com.example.studentportalcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

// The portal API client as the app uses it, against the stand-in server
@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    apiset api;

    @Before
    public void connect() throws IOException {
        TestPortal.start();
        api = controller.getInstance().getapi();
    }

    @Test
    public void eachCallReturnsThePostedStudentsData() throws IOException {
        // execute() runs on the test thread and returns the reply directly, so no looper idling is
        // needed here, unlike the activity tests.
        responsemodel login = api.verifyuser("1001", "rahim123").execute().body();
        assertEquals("success", login.getMessage());
        assertEquals("1001", login.getStudentID());
        assertEquals("Rahim Uddin", login.getStudent_Name());

        responsemodel info = api.getdata("1002").execute().body();
        assertEquals("1002", info.getBorno_student_info_id());
        assertEquals("Nadia Islam", info.getBorno_school_student_name());

        List<responsemodel> profile = api.getstudentinfo("1002").execute().body();
        assertEquals(1, profile.size());
        assertEquals("Jamal Islam", profile.get(0).getBorno_school_father_name());
        assertEquals("20139876543", profile.get(0).getBorno_student_birth_reg_no());
        assertEquals("B", profile.get(0).getBorno_school_section_name());

        assertEquals("1500", api.getfeesdue("1001").execute().body().getTotaldue());

        // the newest of the student's payments
        responsemodel last = api.getlastpayment("1001").execute().body();
        // The server picks the row whose receive_date compares greatest as a string, which for
        // yyyy-mm-dd dates is the latest date.
        assertEquals("1800", last.getLastpayment());
        assertEquals("2026-11-06", last.getReceive_date());
        assertEquals("TX1001B", last.getBank_trans_id());
        assertEquals("Bank", last.getReceived_from());

        List<responsemodel> attendance = api.getattendance("1001").execute().body();
        assertEquals(2, attendance.size());
        // Rows come back in data-file order, so index 1 is the student's second attendance row.
        assertEquals("2026-12-02", attendance.get(1).getAttendance_date());
        assertEquals("Absent", attendance.get(1).getAttendance_status());

        List<responsemodel> diary = api.getdairy("1002").execute().body();
        assertEquals(1, diary.size());
        assertEquals("English", diary.get(0).getSubject_name());

        List<responsemodel> sms = api.getsms("1001").execute().body();
        assertEquals(2, sms.size());
        assertEquals("01711000001", sms.get(0).getBorno_sent_sms_phone());
        assertEquals("School is closed on Friday.", sms.get(0).getBangla_message());
    }

    @Test
    public void wrongPasswordIsRefusedAndNoSmsGivesAnEmptyList() throws IOException {
        // A known id with another student's password: the reply carries the refusal message and no
        // StudentID, so its getter gives null.
        responsemodel login = api.verifyuser("1001", "nadia456").execute().body();
        assertNotEquals("success", login.getMessage());
        assertNull(login.getStudentID());
        // Student 1002 has no sms rows; the reply is an empty JSON array, so the body is an empty
        // list rather than null.
        assertTrue(api.getsms("1002").execute().body().isEmpty());
    }
}
