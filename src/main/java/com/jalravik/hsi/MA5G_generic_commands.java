/*
 * Binds each method name of the service to an async process function whose visible job is to
 * supply the result callback for one incoming call. The constructor hands a freshly filled
 * name-to-function map to TBaseAsyncProcessor, which dispatches each incoming message by its
 * method name to the matching entry. Every nested function extends the service-package class of
 * the same name and overrides only getResultHandler. That override wraps the server's frame buffer
 * and the request's sequence id in a new callback typed to the method's completion value. Adding a
 * method therefore needs both a map entry and a nested class.
 */
package com.jalravik.hsi;

/**
 * The MA5G_generic_commands service. Its interfaces, argument and result structs and client are
 * generated from src/main/thrift/hsi_services.thrift and inherited; this class holds the
 * AsyncProcessor, whose process functions answer each call through this package's reply
 * callback for that method.
 */
public class MA5G_generic_commands extends com.jalravik.hsi.service.MA5G_generic_commands {

  /**
   * The type bound lets this processor wrap any AsyncIface implementation; the base class receives
   * that handler and the dispatch map in the constructor below.
   */
  public static class AsyncProcessor<I extends AsyncIface> extends org.apache.thrift.TBaseAsyncProcessor<I> {
    /**
     * Static, so every processor instance logs through one logger named after this class.
     */
    static final org.slf4j.Logger _LOGGER = org.slf4j.LoggerFactory.getLogger(AsyncProcessor.class.getName());
    public AsyncProcessor(I iface) {
      // The map is built inside the super(...) argument because super must come first; a new
      // HashMap per constructor call gives each processor its own dispatch table.
      super(iface, getProcessMap(new java.util.HashMap<java.lang.String, org.apache.thrift.AsyncProcessFunction<I, ? extends org.apache.thrift.TBase, ?>>()));
    }

    /**
     * Fills the caller's map in place and returns the same map. Keys must equal exactly the method
     * names clients put in message headers, so a misspelled key leaves that method undispatched.
     * Putting the same key twice keeps only the later function.
     */
    private static <I extends AsyncIface> java.util.Map<java.lang.String, org.apache.thrift.AsyncProcessFunction<I, ? extends org.apache.thrift.TBase, ?>> getProcessMap(java.util.Map<java.lang.String, org.apache.thrift.AsyncProcessFunction<I, ? extends org.apache.thrift.TBase, ?>> processMap) {
      // Each put creates one function instance per processor, and that instance is looked up for
      // every call of the method; 56 names are registered, each mapped to the nested class of the
      // same name.
      processMap.put("authorized_IP_add_range", new authorized_IP_add_range());
      processMap.put("authorized_IP_delete", new authorized_IP_delete());
      processMap.put("authorized_IP_delete_range", new authorized_IP_delete_range());
      processMap.put("authorized_IP_get_list", new authorized_IP_get_list());
      processMap.put("authorized_IP_get_range_list", new authorized_IP_get_range_list());
      processMap.put("bioface_authenticate_db", new bioface_authenticate_db());
      processMap.put("biofinger_enroll", new biofinger_enroll());
      processMap.put("biofinger_identify", new biofinger_identify());
      processMap.put("cancel_operation", new cancel_operation());
      processMap.put("cls_authenticate_user", new cls_authenticate_user());
      processMap.put("cls_erase", new cls_erase());
      processMap.put("cls_get_info", new cls_get_info());
      processMap.put("dynamic_message_set", new dynamic_message_set());
      processMap.put("events_get_config", new events_get_config());
      processMap.put("events_set_config", new events_set_config());
      processMap.put("external_db_clear_id", new external_db_clear_id());
      processMap.put("external_db_get_id", new external_db_get_id());
      processMap.put("external_db_verify_user", new external_db_verify_user());
      processMap.put("file_cancel", new file_cancel());
      processMap.put("file_commit", new file_commit());
      processMap.put("file_get", new file_get());
      processMap.put("file_get_filenames", new file_get_filenames());
      processMap.put("get_sdac_status", new get_sdac_status());
      processMap.put("get_terminal_capabilities", new get_terminal_capabilities());
      processMap.put("holiday_schedule_delete", new holiday_schedule_delete());
      processMap.put("holiday_schedule_retrieve", new holiday_schedule_retrieve());
      processMap.put("holiday_schedule_store", new holiday_schedule_store());
      processMap.put("job_code_check_value_against_user", new job_code_check_value_against_user());
      processMap.put("job_code_empty_lists", new job_code_empty_lists());
      processMap.put("job_code_load_lists", new job_code_load_lists());
      processMap.put("job_code_remove_all_lists", new job_code_remove_all_lists());
      processMap.put("job_code_retrieve_list_indices", new job_code_retrieve_list_indices());
      processMap.put("job_code_retrieve_lists", new job_code_retrieve_lists());
      processMap.put("key_load", new key_load());
      processMap.put("key_reset", new key_reset());
      processMap.put("licenses_add", new licenses_add());
      processMap.put("licenses_get", new licenses_get());
      processMap.put("mc_write", new mc_write());
      processMap.put("passphrase_reset", new passphrase_reset());
      processMap.put("passphrase_set", new passphrase_set());
      processMap.put("password_reset", new password_reset());
      processMap.put("password_set", new password_set());
      processMap.put("password_verify", new password_verify());
      processMap.put("picture_code_2D_template", new picture_code_2D_template());
      processMap.put("picture_code_2D_template_advanced", new picture_code_2D_template_advanced());
      processMap.put("transaction_log_tag_read", new transaction_log_tag_read());
      processMap.put("trigger_relay", new trigger_relay());
      processMap.put("user_DB_delete_all_records", new user_DB_delete_all_records());
      processMap.put("user_DB_delete_records", new user_DB_delete_records());
      processMap.put("user_DB_get_fields", new user_DB_get_fields());
      processMap.put("user_DB_get_status", new user_DB_get_status());
      processMap.put("user_DB_get_user_IDs", new user_DB_get_user_IDs());
      processMap.put("user_DB_get_users", new user_DB_get_users());
      processMap.put("user_DB_set_users", new user_DB_set_users());
      processMap.put("wiegand_clock_data_send_and_read_status", new wiegand_clock_data_send_and_read_status());
      processMap.put("wiegand_clock_data_send_string", new wiegand_clock_data_send_string());
      return processMap;
    }

    /**
     * Extends the generated function of the same name and replaces only getResultHandler, so
     * callback creation is the only behaviour this layer changes.
     */
    public static class authorized_IP_add_range<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.authorized_IP_add_range<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // A new callback is built for each call because fb and seqid belong to one request. The
        // function passes itself as both of the first two constructor arguments.
        return new MA5G_generic_commands_AsyncProcessor_authorized_IP_add_range_callback(this, this, fb, seqid);
      }
    }

    public static class authorized_IP_delete<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.authorized_IP_delete<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void type argument: the handler completes with no value, so only completion or an error
        // reaches this callback.
        return new MA5G_generic_commands_AsyncProcessor_authorized_IP_delete_callback(this, this, fb, seqid);
      }
    }

    public static class authorized_IP_delete_range<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.authorized_IP_delete_range<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // The type argument has to match the base declaration exactly, or this override will not
        // compile.
        return new MA5G_generic_commands_AsyncProcessor_authorized_IP_delete_range_callback(this, this, fb, seqid);
      }
    }

    public static class authorized_IP_get_list<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.authorized_IP_get_list<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<java.lang.String>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // List<String> is the completion type; whatever list the handler completes with goes to
        // the callback built for this seqid.
        return new MA5G_generic_commands_AsyncProcessor_authorized_IP_get_list_callback(this, this, fb, seqid);
      }
    }

    public static class authorized_IP_get_range_list<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.authorized_IP_get_range_list<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<java.lang.String>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Same List<String> type as authorized_IP_get_list, yet a separate callback class is used,
        // so changing one method's callback leaves the other untouched.
        return new MA5G_generic_commands_AsyncProcessor_authorized_IP_get_range_list_callback(this, this, fb, seqid);
      }
    }

    public static class bioface_authenticate_db<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.bioface_authenticate_db<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Bio_control_operation_reply> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Typed to Bio_control_operation_reply, the value the handler passes on completion.
        return new MA5G_generic_commands_AsyncProcessor_bioface_authenticate_db_callback(this, this, fb, seqid);
      }
    }

    public static class biofinger_enroll<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.biofinger_enroll<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Bio_enroll_operation_reply> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Bio_enroll_operation_reply here, unlike bioface_authenticate_db and biofinger_identify,
        // which use Bio_control_operation_reply; the callback type follows this method's base
        // class, not its neighbours.
        return new MA5G_generic_commands_AsyncProcessor_biofinger_enroll_callback(this, this, fb, seqid);
      }
    }

    public static class biofinger_identify<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.biofinger_identify<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Bio_control_operation_reply> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // A fresh callback per request matters on a nonblocking server: calls can overlap, and a
        // shared instance would mix up their seqid values.
        return new MA5G_generic_commands_AsyncProcessor_biofinger_identify_callback(this, this, fb, seqid);
      }
    }

    public static class cancel_operation<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.cancel_operation<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion; the callback learns only whether the handler finished or failed.
        return new MA5G_generic_commands_AsyncProcessor_cancel_operation_callback(this, this, fb, seqid);
      }
    }

    public static class cls_authenticate_user<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.cls_authenticate_user<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.cls_authent_user_reply> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Typed to cls_authent_user_reply, the completion value for this method.
        return new MA5G_generic_commands_AsyncProcessor_cls_authenticate_user_callback(this, this, fb, seqid);
      }
    }

    public static class cls_erase<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.cls_erase<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion; fb is the frame buffer the server passed for this very call.
        return new MA5G_generic_commands_AsyncProcessor_cls_erase_callback(this, this, fb, seqid);
      }
    }

    public static class cls_get_info<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.cls_get_info<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Cls_info> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Cls_info completion value; fb and seqid are forwarded unchanged from the server's call.
        return new MA5G_generic_commands_AsyncProcessor_cls_get_info_callback(this, this, fb, seqid);
      }
    }

    public static class dynamic_message_set<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.dynamic_message_set<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion, wired like every other no-value method here, so a change to that common
        // pattern must be repeated in this class too.
        return new MA5G_generic_commands_AsyncProcessor_dynamic_message_set_callback(this, this, fb, seqid);
      }
    }

    public static class events_get_config<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.events_get_config<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Map<com.jalravik.hsi.Transaction_log_action_code,com.jalravik.hsi.Event_config>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Map<Transaction_log_action_code,Event_config> must match the base exactly, since an
        // override cannot narrow a generic type argument.
        return new MA5G_generic_commands_AsyncProcessor_events_get_config_callback(this, this, fb, seqid);
      }
    }

    public static class events_set_config<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.events_set_config<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion; only success or failure is reported back for this request.
        return new MA5G_generic_commands_AsyncProcessor_events_set_config_callback(this, this, fb, seqid);
      }
    }

    public static class external_db_clear_id<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.external_db_clear_id<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion with the standard four callback arguments: the function twice, then fb
        // and seqid.
        return new MA5G_generic_commands_AsyncProcessor_external_db_clear_id_callback(this, this, fb, seqid);
      }
    }

    public static class external_db_get_id<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.external_db_get_id<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.lang.String> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // String completion value; a new callback per request keeps each seqid with its own call.
        return new MA5G_generic_commands_AsyncProcessor_external_db_get_id_callback(this, this, fb, seqid);
      }
    }

    public static class external_db_verify_user<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.external_db_verify_user<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Verify_result_code> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Verify_result_code is the value the handler completes with.
        return new MA5G_generic_commands_AsyncProcessor_external_db_verify_user_callback(this, this, fb, seqid);
      }
    }

    public static class file_cancel<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.file_cancel<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // FileCancelCallback is the callback class here; it still receives the function twice plus
        // fb and seqid, in that order.
        return new FileCancelCallback(this, this, fb, seqid);
      }
    }

    public static class file_commit<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.file_commit<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Commit_operation_reply> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Commit_operation_reply completion, handed to FileCommitCallback with the same four
        // arguments.
        return new FileCommitCallback(this, this, fb, seqid);
      }
    }

    public static class file_get<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.file_get<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.File_chunk> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // File_chunk completion; each call gets its own callback instance.
        return new MA5G_generic_commands_AsyncProcessor_file_get_callback(this, this, fb, seqid);
      }
    }

    public static class file_get_filenames<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.file_get_filenames<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<com.jalravik.hsi.File_details>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // List<File_details> completion type, matching the base declaration.
        return new MA5G_generic_commands_AsyncProcessor_file_get_filenames_callback(this, this, fb, seqid);
      }
    }

    public static class get_sdac_status<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.get_sdac_status<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Sdac_status> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Sdac_status is the completion value passed to this callback.
        return new MA5G_generic_commands_AsyncProcessor_get_sdac_status_callback(this, this, fb, seqid);
      }
    }

    public static class get_terminal_capabilities<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.get_terminal_capabilities<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Map<com.jalravik.hsi.Capability,java.util.List<com.jalravik.hsi.Variant>>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Nested generic type Map<Capability,List<Variant>>; both levels must match the base
        // declaration for the override to compile.
        return new MA5G_generic_commands_AsyncProcessor_get_terminal_capabilities_callback(this, this, fb, seqid);
      }
    }

    public static class holiday_schedule_delete<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.holiday_schedule_delete<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion, so the callback carries only the outcome of the call.
        return new MA5G_generic_commands_AsyncProcessor_holiday_schedule_delete_callback(this, this, fb, seqid);
      }
    }

    public static class holiday_schedule_retrieve<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.holiday_schedule_retrieve<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<com.jalravik.hsi.Holiday_schedule>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // List<Holiday_schedule> completion type; a separate instance is created per seqid.
        return new MA5G_generic_commands_AsyncProcessor_holiday_schedule_retrieve_callback(this, this, fb, seqid);
      }
    }

    public static class holiday_schedule_store<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.holiday_schedule_store<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion with the usual argument order of function, function, fb, seqid.
        return new MA5G_generic_commands_AsyncProcessor_holiday_schedule_store_callback(this, this, fb, seqid);
      }
    }

    public static class job_code_check_value_against_user<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.job_code_check_value_against_user<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion even though the method name suggests a check; any answer can only come
        // through completion or an error.
        return new MA5G_generic_commands_AsyncProcessor_job_code_check_value_against_user_callback(this, this, fb, seqid);
      }
    }

    public static class job_code_empty_lists<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.job_code_empty_lists<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Map<java.lang.Short,java.lang.Boolean>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Map<Short,Boolean> completion handled by JobCodeEmptyListsCallback; keys and values
        // arrive boxed.
        return new JobCodeEmptyListsCallback(this, this, fb, seqid);
      }
    }

    public static class job_code_load_lists<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.job_code_load_lists<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion handled by JobCodeLoadListsCallback.
        return new JobCodeLoadListsCallback(this, this, fb, seqid);
      }
    }

    public static class job_code_remove_all_lists<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.job_code_remove_all_lists<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion handled by JobCodeRemoveAllListsCallback, with the same argument order
        // as the rest.
        return new JobCodeRemoveAllListsCallback(this, this, fb, seqid);
      }
    }

    public static class job_code_retrieve_list_indices<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.job_code_retrieve_list_indices<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<com.jalravik.hsi.Jobcode_list>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // List<Jobcode_list> completion, the same type job_code_retrieve_lists uses, though each
        // has its own callback class.
        return new JobCodeRetrieveListIndicesCallback(this, this, fb, seqid);
      }
    }

    public static class job_code_retrieve_lists<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.job_code_retrieve_lists<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<com.jalravik.hsi.Jobcode_list>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // List<Jobcode_list> completion handled by JobCodeRetrieveListsCallback.
        return new JobCodeRetrieveListsCallback(this, this, fb, seqid);
      }
    }

    public static class key_load<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.key_load<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion handled by KeyLoadCallback.
        return new KeyLoadCallback(this, this, fb, seqid);
      }
    }

    public static class key_reset<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.key_reset<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion handled by KeyResetCallback; no value is returned to the caller.
        return new KeyResetCallback(this, this, fb, seqid);
      }
    }

    public static class licenses_add<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.licenses_add<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion; only completion or an error is reported.
        return new MA5G_generic_commands_AsyncProcessor_licenses_add_callback(this, this, fb, seqid);
      }
    }

    public static class licenses_get<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.licenses_get<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<java.lang.String>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // List<String> completion type, the same as the two authorized_IP list methods.
        return new MA5G_generic_commands_AsyncProcessor_licenses_get_callback(this, this, fb, seqid);
      }
    }

    public static class mc_write<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.mc_write<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion; fb and seqid identify the connection and the request.
        return new MA5G_generic_commands_AsyncProcessor_mc_write_callback(this, this, fb, seqid);
      }
    }

    public static class passphrase_reset<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.passphrase_reset<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.lang.Boolean> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Boolean is boxed, so the handler may complete with null as well as true or false.
        return new MA5G_generic_commands_AsyncProcessor_passphrase_reset_callback(this, this, fb, seqid);
      }
    }

    public static class passphrase_set<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.passphrase_set<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.lang.Boolean> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Boxed Boolean completion, like passphrase_reset.
        return new MA5G_generic_commands_AsyncProcessor_passphrase_set_callback(this, this, fb, seqid);
      }
    }

    public static class password_reset<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.password_reset<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.lang.Boolean> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Boxed Boolean completion; the callback is created per call with this request's seqid.
        return new MA5G_generic_commands_AsyncProcessor_password_reset_callback(this, this, fb, seqid);
      }
    }

    public static class password_set<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.password_set<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.lang.Boolean> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Boxed Boolean completion with the standard four constructor arguments.
        return new MA5G_generic_commands_AsyncProcessor_password_set_callback(this, this, fb, seqid);
      }
    }

    public static class password_verify<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.password_verify<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.lang.Boolean> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Boxed Boolean completion handled by PasswordVerifyCallback.
        return new PasswordVerifyCallback(this, this, fb, seqid);
      }
    }

    public static class picture_code_2D_template<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.picture_code_2D_template<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.User_templates> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // A single User_templates value completes this call, handled by
        // PictureCodeTemplateCallback.
        return new PictureCodeTemplateCallback(this, this, fb, seqid);
      }
    }

    public static class picture_code_2D_template_advanced<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.picture_code_2D_template_advanced<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<com.jalravik.hsi.User_templates>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // List<User_templates> here, unlike the single User_templates of picture_code_2D_template;
        // each type must match its own base class.
        return new PictureCodeTemplateAdvancedCallback(this, this, fb, seqid);
      }
    }

    public static class transaction_log_tag_read<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.transaction_log_tag_read<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion; only the outcome is reported.
        return new MA5G_generic_commands_AsyncProcessor_transaction_log_tag_read_callback(this, this, fb, seqid);
      }
    }

    public static class trigger_relay<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.trigger_relay<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion, built fresh for each request.
        return new MA5G_generic_commands_AsyncProcessor_trigger_relay_callback(this, this, fb, seqid);
      }
    }

    public static class user_DB_delete_all_records<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.user_DB_delete_all_records<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion; the callback gets no value, only success or failure.
        return new MA5G_generic_commands_AsyncProcessor_user_DB_delete_all_records_callback(this, this, fb, seqid);
      }
    }

    public static class user_DB_delete_records<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.user_DB_delete_records<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Map<java.lang.String,java.lang.Boolean>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Map<String,Boolean> completion type, with boxed Boolean values.
        return new MA5G_generic_commands_AsyncProcessor_user_DB_delete_records_callback(this, this, fb, seqid);
      }
    }

    public static class user_DB_get_fields<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.user_DB_get_fields<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Set<com.jalravik.hsi.User_DB_fields>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Set<User_DB_fields> completion type.
        return new MA5G_generic_commands_AsyncProcessor_user_DB_get_fields_callback(this, this, fb, seqid);
      }
    }

    public static class user_DB_get_status<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.user_DB_get_status<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.DB_status> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // DB_status is the single value the handler completes with.
        return new MA5G_generic_commands_AsyncProcessor_user_DB_get_status_callback(this, this, fb, seqid);
      }
    }

    public static class user_DB_get_user_IDs<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.user_DB_get_user_IDs<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Set<java.lang.String>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Set<String> completion type; a set cannot carry duplicate entries.
        return new MA5G_generic_commands_AsyncProcessor_user_DB_get_user_IDs_callback(this, this, fb, seqid);
      }
    }

    public static class user_DB_get_users<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.user_DB_get_users<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Map<java.lang.String,com.jalravik.hsi.User_DB_record>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Map<String,User_DB_record> completion handled by UserDbGetUsersCallback.
        return new UserDbGetUsersCallback(this, this, fb, seqid);
      }
    }

    public static class user_DB_set_users<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.user_DB_set_users<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion handled by UserDbSetUsersCallback.
        return new UserDbSetUsersCallback(this, this, fb, seqid);
      }
    }

    public static class wiegand_clock_data_send_and_read_status<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.wiegand_clock_data_send_and_read_status<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Controller_response> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Controller_response completion handled by WiegandClockDataSendAndReadStatusCallback.
        return new WiegandClockDataSendAndReadStatusCallback(this, this, fb, seqid);
      }
    }

    public static class wiegand_clock_data_send_string<I extends AsyncIface> extends com.jalravik.hsi.service.MA5G_generic_commands.AsyncProcessor.wiegand_clock_data_send_string<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Void completion handled by WiegandClockDataSendStringCallback; this is the last of the
        // 56 registered functions.
        return new WiegandClockDataSendStringCallback(this, this, fb, seqid);
      }
    }
  }
}
