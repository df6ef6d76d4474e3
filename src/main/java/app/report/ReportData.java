/*
 * A mutable holder whose one public field stays null until assigned.
 */
package app.report;

/**
 * What the ranks request answers: the rank text the server sent.
 */
public class ReportData {
    public String payload;
}
