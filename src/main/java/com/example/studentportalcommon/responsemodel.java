/*
 * Holds one record of any reply from the portal api, whether it is SMS, attendance, diary, fees or
 * student info, with every field kept as a String. Gson fills an instance per JSON object, mapping
 * keys to field names exactly. It leaves absent fields null, so each endpoint sets only its own
 * subset. The same type is used for single-object replies and as the list element for list
 * replies.
 */
package com.example.studentportalcommon;

/**
 * The class has no annotations, so each field name must equal the JSON key, case included, and
 * renaming a field silently stops that key from being read.
 */
public class responsemodel {

    /**
     * This is the plain message key, where a reply carries one, and it stays null for replies
     * without it.
     */
    String message;
    String borno_student_info_id;
    String borno_school_student_name;
    /**
     * Amounts stay as text, so a caller doing arithmetic must parse them and handle null when the
     * fees reply lacks the key.
     */
    String totaldue;
    String bangla_message;
    /**
     * SmsActivity reads this field and bangla_message from each element of the SMS list reply.
     */
    String borno_sent_sms_phone;
    /**
     * Like totaldue, it holds text, not a number, and is null unless the reply carries this key.
     */
    String lastpayment;
    String receive_date;
    String bank_trans_id;
    String received_from;
    /**
     * Attendance date and status arrive together per list element, and both are null in
     * non-attendance replies.
     */
    String attendance_date;
    String attendance_status;
    /**
     * The capitalised names match JSON keys StudentID and Student_Name exactly, and a lowercase
     * key would leave them null.
     */
    String StudentID;
    String Student_Name;
    String borno_school_father_name;
    String borno_school_mother_name;
    String borno_school_gender;
    String borno_school_address;
    String borno_school_blood_group;
    String borno_school_dob;
    String borno_student_birth_reg_no;
    String borno_school_religion;
    String borno_school_session;
    String borno_school_roll;
    String borno_school_phone;
    String borno_school_class_name;
    String borno_school_branch_name;
    String borno_school_shift_name;
    String borno_school_section_name;
    /**
     * Subject name and task are set per element of the diary reply and are null elsewhere.
     */
    String subject_name;
    String task;



    /**
     * The constructor takes all 31 fields in declaration order. Every parameter is a String, so
     * swapping two arguments still compiles and silently stores values in the wrong fields.
     */
    public responsemodel(String message, String borno_student_info_id, String borno_school_student_name, String totaldue,
                         String bangla_message, String borno_sent_sms_phone, String lastpayment, String receive_date,
                         String bank_trans_id, String received_from, String attendance_date, String attendance_status,
                          String studentID, String student_Name, String borno_school_father_name,
                         String borno_school_mother_name, String borno_school_gender, String borno_school_address,
                         String borno_school_blood_group, String borno_school_dob, String borno_student_birth_reg_no,
                         String borno_school_religion, String borno_school_session, String borno_school_roll,
                         String borno_school_phone, String borno_school_class_name, String borno_school_branch_name,
                         String borno_school_shift_name, String borno_school_section_name,String subject_name,
                         String task){

        this.message = message;
        this.borno_student_info_id = borno_student_info_id;
        this.borno_school_student_name = borno_school_student_name;
        this.totaldue = totaldue;
        this.bangla_message = bangla_message;
        this.borno_sent_sms_phone = borno_sent_sms_phone;
        this.lastpayment = lastpayment;
        this.receive_date = receive_date;
        this.bank_trans_id = bank_trans_id;
        this.received_from = received_from;
        this.attendance_date = attendance_date;
        this.attendance_status = attendance_status;
        // The plain assignment works because the parameter studentID differs in case from the
        // field StudentID, so no this is needed.
        StudentID = studentID;
        Student_Name = student_Name;
        this.borno_school_father_name = borno_school_father_name;
        this.borno_school_mother_name = borno_school_mother_name;
        this.borno_school_gender = borno_school_gender;
        this.borno_school_address = borno_school_address;
        this.borno_school_blood_group = borno_school_blood_group;
        this.borno_school_dob = borno_school_dob;
        this.borno_student_birth_reg_no = borno_student_birth_reg_no;
        this.borno_school_religion = borno_school_religion;
        this.borno_school_session = borno_school_session;
        this.borno_school_roll = borno_school_roll;
        this.borno_school_phone = borno_school_phone;
        this.borno_school_class_name = borno_school_class_name;
        this.borno_school_branch_name = borno_school_branch_name;
        this.borno_school_shift_name = borno_school_shift_name;
        this.borno_school_section_name = borno_school_section_name;
        this.subject_name = subject_name;
        this.task = task;
    }

    /**
     * With this no-arg constructor present, Gson can build an instance and then set fields
     * directly, leaving every unmatched field null.
     */
    public responsemodel(){}

    /**
     * Getters return the stored value unchanged with no default, so callers must expect null for
     * any key the reply omitted.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Setters store whatever they get, null or empty included, with no validation or conversion.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getBorno_student_info_id() {
        return borno_student_info_id;
    }

    public void setBorno_student_info_id(String borno_student_info_id) {
        this.borno_student_info_id = borno_student_info_id;
    }

    public String getBorno_school_student_name() {
        return borno_school_student_name;
    }

    public void setBorno_school_student_name(String borno_school_student_name) {
        this.borno_school_student_name = borno_school_student_name;
    }

    public String getTotaldue() {
        return totaldue;
    }

    public void setTotaldue(String totaldue) {
        this.totaldue = totaldue;
    }

    /**
     * A null message concatenated in SmsActivity shows as the text null rather than being skipped.
     */
    public String getBangla_message() {
        return bangla_message;
    }

    public void setBangla_message(String bangla_message) {
        this.bangla_message = bangla_message;
    }

    /**
     * This returns the sender phone exactly as the server sent it, with no formatting applied.
     */
    public String getBorno_sent_sms_phone() {
        return borno_sent_sms_phone;
    }

    public void setBorno_sent_sms_phone(String borno_sent_sms_phone) {
        this.borno_sent_sms_phone = borno_sent_sms_phone;
    }

    public String getLastpayment() {
        return lastpayment;
    }

    public void setLastpayment(String lastpayment) {
        this.lastpayment = lastpayment;
    }

    public String getReceive_date() {
        return receive_date;
    }

    public void setReceive_date(String receive_date) {
        this.receive_date = receive_date;
    }

    public String getBank_trans_id() {
        return bank_trans_id;
    }

    public void setBank_trans_id(String bank_trans_id) {
        this.bank_trans_id = bank_trans_id;
    }

    public String getReceived_from() {
        return received_from;
    }

    public void setReceived_from(String received_from) {
        this.received_from = received_from;
    }

    public String getAttendance_date() {
        return attendance_date;
    }

    public void setAttendance_date(String attendance_date) {
        this.attendance_date = attendance_date;
    }

    public String getAttendance_status() {
        return attendance_status;
    }

    public void setAttendance_status(String attendance_status) {
        this.attendance_status = attendance_status;
    }

    /**
     * This reads the capitalised StudentID field, which is separate from borno_student_info_id,
     * and each is filled by its own key.
     */
    public String getStudentID() {
        return StudentID;
    }

    public void setStudentID(String studentID) {
        StudentID = studentID;
    }

    /**
     * This returns Student_Name, a different field from borno_school_student_name, and a reply may
     * fill either one or both.
     */
    public String getStudent_Name() {
        return Student_Name;
    }

    public void setStudent_Name(String student_Name) {
        Student_Name = student_Name;
    }

    public String getBorno_school_father_name() {
        return borno_school_father_name;
    }

    public void setBorno_school_father_name(String borno_school_father_name) {
        this.borno_school_father_name = borno_school_father_name;
    }

    public String getBorno_school_mother_name() {
        return borno_school_mother_name;
    }

    public void setBorno_school_mother_name(String borno_school_mother_name) {
        this.borno_school_mother_name = borno_school_mother_name;
    }

    public String getBorno_school_gender() {
        return borno_school_gender;
    }

    public void setBorno_school_gender(String borno_school_gender) {
        this.borno_school_gender = borno_school_gender;
    }

    public String getBorno_school_address() {
        return borno_school_address;
    }

    public void setBorno_school_address(String borno_school_address) {
        this.borno_school_address = borno_school_address;
    }

    public String getBorno_school_blood_group() {
        return borno_school_blood_group;
    }

    public void setBorno_school_blood_group(String borno_school_blood_group) {
        this.borno_school_blood_group = borno_school_blood_group;
    }

    /**
     * The date of birth stays as the server's text, so parsing it needs the format that reply
     * actually uses.
     */
    public String getBorno_school_dob() {
        return borno_school_dob;
    }

    public void setBorno_school_dob(String borno_school_dob) {
        this.borno_school_dob = borno_school_dob;
    }

    public String getBorno_student_birth_reg_no() {
        return borno_student_birth_reg_no;
    }

    public void setBorno_student_birth_reg_no(String borno_student_birth_reg_no) {
        this.borno_student_birth_reg_no = borno_student_birth_reg_no;
    }

    public String getBorno_school_religion() {
        return borno_school_religion;
    }

    public void setBorno_school_religion(String borno_school_religion) {
        this.borno_school_religion = borno_school_religion;
    }

    public String getBorno_school_session() {
        return borno_school_session;
    }

    public void setBorno_school_session(String borno_school_session) {
        this.borno_school_session = borno_school_session;
    }

    /**
     * Roll is text, so numeric sorting or comparison requires parsing first.
     */
    public String getBorno_school_roll() {
        return borno_school_roll;
    }

    public void setBorno_school_roll(String borno_school_roll) {
        this.borno_school_roll = borno_school_roll;
    }

    public String getBorno_school_phone() {
        return borno_school_phone;
    }

    public void setBorno_school_phone(String borno_school_phone) {
        this.borno_school_phone = borno_school_phone;
    }

    public String getBorno_school_class_name() {
        return borno_school_class_name;
    }

    public void setBorno_school_class_name(String borno_school_class_name) {
        this.borno_school_class_name = borno_school_class_name;
    }

    public String getBorno_school_branch_name() {
        return borno_school_branch_name;
    }

    public void setBorno_school_branch_name(String borno_school_branch_name) {
        this.borno_school_branch_name = borno_school_branch_name;
    }

    public String getBorno_school_shift_name() {
        return borno_school_shift_name;
    }

    public void setBorno_school_shift_name(String borno_school_shift_name) {
        this.borno_school_shift_name = borno_school_shift_name;
    }

    public String getBorno_school_section_name() {
        return borno_school_section_name;
    }

    public void setBorno_school_section_name(String borno_school_section_name) {
        this.borno_school_section_name = borno_school_section_name;
    }

    /**
     * The diary accessors return null for records that came from other endpoints.
     */
    public String getSubject_name() {
        return subject_name;
    }

    public void setSubject_name(String subject_name) {
        this.subject_name = subject_name;
    }

    public String getTask() {
        return task;
    }

    /**
     * This replaces the task text as given, and nothing keeps it consistent with subject_name.
     */
    public void setTask(String task) {
        this.task = task;
    }
}
