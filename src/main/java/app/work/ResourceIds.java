/*
 * Holds integer resource ids under their resource names, as static fields that are not final.
 */
package app.work;

public abstract class ResourceIds {

    public static int
            enable_system_alarm_service_default = 2130968578,
            enable_system_foreground_service_default = 2130968579,
            enable_system_job_service_default = 2130968580,
            workmanager_test_configuration = 2130968582;
}
