/*
 * Builds the asynchronous Thrift processor for the Generic_commands service: a map from each of 61
 * remote method names to a process function, and each of those functions overrides only how its
 * reply callback is created. The constructor fills a fresh HashMap through getProcessMap and gives
 * it to TBaseAsyncProcessor, which looks up the method name from each incoming message header. For
 * a name it finds, Thrift's async processor asks that function's getResultHandler for a callback
 * bound to the connection's frame buffer and the request's sequence id, then starts the handler
 * call with it. The handler's result or failure reaches the client through that callback.
 */
package com.jalravik.hsi;

/**
 * The Generic_commands service. Its interfaces, argument and result structs and client are
 * generated from src/main/thrift/hsi_services.thrift and inherited; this class holds the
 * AsyncProcessor, whose process functions answer each call through this package's reply
 * callback for that method.
 */
public class Generic_commands extends com.jalravik.hsi.service.Generic_commands {

  public static class AsyncProcessor<I extends AsyncIface> extends org.apache.thrift.TBaseAsyncProcessor<I> {
    /**
     * Named after the nested class's binary name, Generic_commands$AsyncProcessor. It is static
     * and package-private, so one logger serves all instances and callback classes in this package
     * can reach it.
     */
    static final org.slf4j.Logger _LOGGER = org.slf4j.LoggerFactory.getLogger(AsyncProcessor.class.getName());
    /**
     * getProcessMap runs inside the super call with a new HashMap, so each processor gets its own
     * map and its own process function instances.
     */
    public AsyncProcessor(I iface) {
      super(iface, getProcessMap(new java.util.HashMap<java.lang.String, org.apache.thrift.AsyncProcessFunction<I, ? extends org.apache.thrift.TBase, ?>>()));
    }

    /**
     * Static because Java forbids instance calls in a super argument, before the object exists. It
     * fills the caller's map and returns it. Each key must equal the method name a client writes
     * in the message header. A misspelt key makes that method unknown to the processor, and a
     * repeated key would replace the earlier entry, since HashMap.put overwrites.
     */
    private static <I extends AsyncIface> java.util.Map<java.lang.String, org.apache.thrift.AsyncProcessFunction<I, ? extends org.apache.thrift.TBase, ?>> getProcessMap(java.util.Map<java.lang.String, org.apache.thrift.AsyncProcessFunction<I, ? extends org.apache.thrift.TBase, ?>> processMap) {
      // Keys are in ascending String order, with upper-case names first; HashMap ignores this
      // order, so it only helps when placing a new name.
      processMap.put("MMI_play", new MMI_play());
      processMap.put("MMI_play_advanced", new MMI_play_advanced());
      processMap.put("PIN_authenticate_db", new PIN_authenticate_db());
      processMap.put("access_schedule_delete", new access_schedule_delete());
      processMap.put("access_schedule_retrieve", new access_schedule_retrieve());
      processMap.put("access_schedule_store", new access_schedule_store());
      processMap.put("authorized_IP_add", new authorized_IP_add());
      processMap.put("authorized_IP_add_range", new authorized_IP_add_range());
      processMap.put("authorized_IP_delete", new authorized_IP_delete());
      processMap.put("authorized_IP_delete_range", new authorized_IP_delete_range());
      processMap.put("authorized_IP_get_list", new authorized_IP_get_list());
      processMap.put("authorized_IP_get_range_list", new authorized_IP_get_range_list());
      processMap.put("bioface_authenticate_db", new bioface_authenticate_db());
      processMap.put("bioface_authenticate_ref", new bioface_authenticate_ref());
      processMap.put("cls_process_special_card", new cls_process_special_card());
      processMap.put("cls_write", new cls_write());
      processMap.put("cls_write_admin_card", new cls_write_admin_card());
      processMap.put("cls_write_user_card", new cls_write_user_card());
      processMap.put("config_get_all_params_name", new config_get_all_params_name());
      processMap.put("config_get_params", new config_get_params());
      processMap.put("config_get_range", new config_get_range());
      processMap.put("config_get_video_phone_params", new config_get_video_phone_params());
      processMap.put("config_set_params", new config_set_params());
      processMap.put("config_set_video_phone_params", new config_set_video_phone_params());
      processMap.put("display_text", new display_text());
      processMap.put("display_text_advanced", new display_text_advanced());
      processMap.put("distant_session_get_state", new distant_session_get_state());
      processMap.put("distant_session_set_state", new distant_session_set_state());
      processMap.put("dynamic_message_set", new dynamic_message_set());
      processMap.put("events_get_config", new events_get_config());
      processMap.put("events_set_config", new events_set_config());
      processMap.put("external_db_clear_id", new external_db_clear_id());
      processMap.put("external_db_get_id", new external_db_get_id());
      processMap.put("external_db_verify_user", new external_db_verify_user());
      processMap.put("file_get", new file_get());
      processMap.put("file_get_filenames", new file_get_filenames());
      processMap.put("get_sdac_status", new get_sdac_status());
      processMap.put("get_terminal_capabilities", new get_terminal_capabilities());
      processMap.put("holiday_schedule_delete", new holiday_schedule_delete());
      processMap.put("holiday_schedule_retrieve", new holiday_schedule_retrieve());
      processMap.put("holiday_schedule_store", new holiday_schedule_store());
      processMap.put("job_code_check_value_against_user", new job_code_check_value_against_user());
      processMap.put("licenses_add", new licenses_add());
      processMap.put("licenses_get", new licenses_get());
      processMap.put("mc_write", new mc_write());
      processMap.put("passphrase_reset", new passphrase_reset());
      processMap.put("passphrase_set", new passphrase_set());
      processMap.put("password_reset", new password_reset());
      processMap.put("password_set", new password_set());
      processMap.put("start_firmware_upgrade", new start_firmware_upgrade());
      processMap.put("terminal_get_configuration", new terminal_get_configuration());
      processMap.put("terminal_switch_protocol", new terminal_switch_protocol());
      processMap.put("time_get_predefined_time_zone_list", new time_get_predefined_time_zone_list());
      processMap.put("transaction_log_delete", new transaction_log_delete());
      processMap.put("transaction_log_delete_all", new transaction_log_delete_all());
      processMap.put("transaction_log_get_fields", new transaction_log_get_fields());
      processMap.put("user_DB_get_status", new user_DB_get_status());
      processMap.put("user_DB_get_user_IDs", new user_DB_get_user_IDs());
      processMap.put("user_DB_get_users", new user_DB_get_users());
      processMap.put("user_DB_set_users", new user_DB_set_users());
      processMap.put("wiegand_clock_data_send_string", new wiegand_clock_data_send_string());
      // This is the same map object the constructor passed in, now holding one function per name,
      // and it goes straight to TBaseAsyncProcessor.
      return processMap;
    }

    /**
     * Static nested, so it keeps no link to the processor. The single instance in the map serves
     * every MMI_play call, which is why per-call data lives only in the callback and never in
     * fields here.
     */
    public static class MMI_play<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.MMI_play<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // A new callback per request, because it captures that request's frame buffer and sequence
        // id; sharing one across requests would reply under the wrong id. this fills both leading
        // slots, as in Common_generic_commands_AsyncProcessor_terminal_get_version_callback, whose
        // constructor keeps the first as owner and sends replies through the second.
        return new MMI_playCallback(this, this, fb, seqid);
      }
    }

    /**
     * Registered under its own key, so MMI_play_advanced calls never reach MMI_play's function,
     * although both build Void callbacks.
     */
    public static class MMI_play_advanced<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.MMI_play_advanced<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new MMI_play_advancedCallback(this, this, fb, seqid);
      }
    }

    /**
     * Boolean is boxed because Java generics cannot take the primitive boolean, so the value
     * handed to the callback is a reference and may be null.
     */
    public static class PIN_authenticate_db<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.PIN_authenticate_db<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.lang.Boolean> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new PIN_authenticate_dbCallback(this, this, fb, seqid);
      }
    }

    /**
     * Void type argument: onComplete can only receive null, so success is signalled by the call
     * itself, not by a value.
     */
    public static class access_schedule_delete<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.access_schedule_delete<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new access_schedule_deleteCallback(this, this, fb, seqid);
      }
    }

    /**
     * The callback's type argument must equal the inherited List<Access_schedule>; a List of
     * another element type is not a subtype and would fail to compile as an override.
     */
    public static class access_schedule_retrieve<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.access_schedule_retrieve<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<com.jalravik.hsi.Access_schedule>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new access_schedule_retrieveCallback(this, this, fb, seqid);
      }
    }

    /**
     * No state is shared with access_schedule_retrieve or access_schedule_delete here; each name
     * has its own function instance and its own callback class.
     */
    public static class access_schedule_store<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.access_schedule_store<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new access_schedule_storeCallback(this, this, fb, seqid);
      }
    }

    /**
     * fb belongs to the connection the request arrived on, so the reply built by this callback
     * always goes back on that same connection.
     */
    public static class authorized_IP_add<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.authorized_IP_add<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new authorized_IP_addCallback(this, this, fb, seqid);
      }
    }

    public static class authorized_IP_add_range<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.authorized_IP_add_range<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Callback class names follow more than one scheme in this processor; only this new
        // expression decides which class answers, so a renamed callback must be changed here too.
        return new AuthorizedIpAddRangeCallback(this, this, fb, seqid);
      }
    }

    /**
     * The seqid passed through is the one read from the request header; the client pairs the reply
     * with its request by this id.
     */
    public static class authorized_IP_delete<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.authorized_IP_delete<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new AuthorizedIpDeleteCallback(this, this, fb, seqid);
      }
    }

    /**
     * Same Void shape as authorized_IP_delete, but the processor maps the name
     * authorized_IP_delete_range to this class alone.
     */
    public static class authorized_IP_delete_range<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.authorized_IP_delete_range<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new AuthorizedIpDeleteRangeCallback(this, this, fb, seqid);
      }
    }

    /**
     * The element type must match exactly: AsyncMethodCallback<List<Object>> is not a subtype of
     * AsyncMethodCallback<List<String>>, so a looser type would not override.
     */
    public static class authorized_IP_get_list<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.authorized_IP_get_list<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<java.lang.String>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new AuthorizedIpGetListCallback(this, this, fb, seqid);
      }
    }

    /**
     * Shares authorized_IP_get_list's callback type but returns a different callback class, so the
     * two names are answered independently.
     */
    public static class authorized_IP_get_range_list<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.authorized_IP_get_range_list<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<java.lang.String>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new AuthorizedIpGetRangeListCallback(this, this, fb, seqid);
      }
    }

    /**
     * The callback receives a Bio_control_operation_reply from the handler; that type is fixed by
     * the inherited declaration, not chosen by this override.
     */
    public static class bioface_authenticate_db<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.bioface_authenticate_db<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Bio_control_operation_reply> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new BiofaceAuthenticateDbCallback(this, this, fb, seqid);
      }
    }

    /**
     * Same reply type as bioface_authenticate_db, yet kept apart so that each registered name and
     * its callback class stay one-to-one.
     */
    public static class bioface_authenticate_ref<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.bioface_authenticate_ref<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Bio_control_operation_reply> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new BiofaceAuthenticateRefCallback(this, this, fb, seqid);
      }
    }

    /**
     * Void callback, so the only information beyond completion is a failure passed to the
     * callback's error path.
     */
    public static class cls_process_special_card<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.cls_process_special_card<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new ClsProcessSpecialCardCallback(this, this, fb, seqid);
      }
    }

    /**
     * Each cls_ name maps to its own function even where the callback type is the same Void,
     * because the processor looks up the exact name.
     */
    public static class cls_write<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.cls_write<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new ClsWriteCallback(this, this, fb, seqid);
      }
    }

    /**
     * Like cls_write, this creates the callback and returns it without doing any work of its own;
     * the handler does the work after start receives the callback.
     */
    public static class cls_write_admin_card<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.cls_write_admin_card<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new ClsWriteAdminCardCallback(this, this, fb, seqid);
      }
    }

    /**
     * Nothing is cached between calls: every request for this name builds a fresh callback object.
     */
    public static class cls_write_user_card<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.cls_write_user_card<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new ClsWriteUserCardCallback(this, this, fb, seqid);
      }
    }

    /**
     * The handler answers with a Set, so by the Set contract a name can appear at most once in the
     * value given to the callback.
     */
    public static class config_get_all_params_name<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.config_get_all_params_name<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Set<java.lang.String>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new ConfigGetAllParamsNameCallback(this, this, fb, seqid);
      }
    }

    /**
     * List<Variant> keeps order and allows repeats, unlike config_get_all_params_name's Set, so
     * positions in the value follow the handler's list.
     */
    public static class config_get_params<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.config_get_params<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<com.jalravik.hsi.Variant>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new ConfigGetParamsCallback(this, this, fb, seqid);
      }
    }

    /**
     * Map keys are unique by the Map contract, so the value holds at most one Parameter_range per
     * String key.
     */
    public static class config_get_range<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.config_get_range<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Map<java.lang.String,com.jalravik.hsi.Parameter_range>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new ConfigGetRangeCallback(this, this, fb, seqid);
      }
    }

    /**
     * Whatever its name, the callback class must take this function twice, then fb and seqid, in
     * that order, to compile here.
     */
    public static class config_get_video_phone_params<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.config_get_video_phone_params<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<com.jalravik.hsi.Video_phone_params>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_config_get_video_phone_params_callback(this, this, fb, seqid);
      }
    }

    /**
     * Pairs with config_get_params by name only; this Void callback carries completion or a
     * failure, never a value.
     */
    public static class config_set_params<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.config_set_params<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_config_set_params_callback(this, this, fb, seqid);
      }
    }

    /**
     * Void callback; the video phone parameters go in through the request arguments, and nothing
     * comes back except completion or failure.
     */
    public static class config_set_video_phone_params<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.config_set_video_phone_params<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_config_set_video_phone_params_callback(this, this, fb, seqid);
      }
    }

    /**
     * If the handler never completes or fails the callback, no reply is sent for this sequence id.
     */
    public static class display_text<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.display_text<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_display_text_callback(this, this, fb, seqid);
      }
    }

    /**
     * A separate key from display_text; clients calling display_text_advanced reach only this
     * function.
     */
    public static class display_text_advanced<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.display_text_advanced<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_display_text_advanced_callback(this, this, fb, seqid);
      }
    }

    /**
     * Typed to Distant_session_state, while distant_session_set_state below uses a Void callback,
     * so only the getter carries a state value back.
     */
    public static class distant_session_get_state<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.distant_session_get_state<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Distant_session_state> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_distant_session_get_state_callback(this, this, fb, seqid);
      }
    }

    /**
     * The setter's Void callback mirrors distant_session_get_state by name only; the two share no
     * function instance.
     */
    public static class distant_session_set_state<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.distant_session_set_state<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_distant_session_set_state_callback(this, this, fb, seqid);
      }
    }

    /**
     * Registered as dynamic_message_set in getProcessMap; this class name and the key must stay in
     * step for the call to be dispatched.
     */
    public static class dynamic_message_set<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.dynamic_message_set<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new DynamicMessageSetCallback(this, this, fb, seqid);
      }
    }

    /**
     * Keyed by Transaction_log_action_code, so each code carries at most one Event_config in the
     * map given to the callback.
     */
    public static class events_get_config<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.events_get_config<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Map<com.jalravik.hsi.Transaction_log_action_code,com.jalravik.hsi.Event_config>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new EventsGetConfigCallback(this, this, fb, seqid);
      }
    }

    /**
     * Void callback; the map sent by the client is not echoed back.
     */
    public static class events_set_config<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.events_set_config<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new EventsSetConfigCallback(this, this, fb, seqid);
      }
    }

    /**
     * Void callback; success carries no value and is signalled by completion alone.
     */
    public static class external_db_clear_id<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.external_db_clear_id<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new ExternalDbClearIdCallback(this, this, fb, seqid);
      }
    }

    /**
     * A String callback; null is still a legal argument to onComplete, as with any reference type.
     */
    public static class external_db_get_id<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.external_db_get_id<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.lang.String> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new ExternalDbGetIdCallback(this, this, fb, seqid);
      }
    }

    /**
     * Verify_result_code is the single value handed to the callback for each call.
     */
    public static class external_db_verify_user<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.external_db_verify_user<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Verify_result_code> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new ExternalDbVerifyUserCallback(this, this, fb, seqid);
      }
    }

    /**
     * One File_chunk per call: the callback type holds a single value, not a list.
     */
    public static class file_get<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.file_get<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.File_chunk> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new FileGetCallback(this, this, fb, seqid);
      }
    }

    /**
     * List<File_details> preserves the handler's order in the value passed to the callback.
     */
    public static class file_get_filenames<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.file_get_filenames<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<com.jalravik.hsi.File_details>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new FileGetFilenamesCallback(this, this, fb, seqid);
      }
    }

    /**
     * Sdac_status is passed whole to the callback; nothing in this override inspects it.
     */
    public static class get_sdac_status<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.get_sdac_status<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Sdac_status> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new GetSdacStatusCallback(this, this, fb, seqid);
      }
    }

    /**
     * Nested generic: each Capability key maps to a whole List<Variant>, and the full nested type
     * must match the inherited one for this override to compile.
     */
    public static class get_terminal_capabilities<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.get_terminal_capabilities<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Map<com.jalravik.hsi.Capability,java.util.List<com.jalravik.hsi.Variant>>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new GetTerminalCapabilitiesCallback(this, this, fb, seqid);
      }
    }

    /**
     * The holiday schedule functions mirror the access schedule ones: store and delete use Void
     * callbacks, and retrieve uses a typed list.
     */
    public static class holiday_schedule_delete<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.holiday_schedule_delete<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HolidayScheduleDeleteCallback(this, this, fb, seqid);
      }
    }

    /**
     * List<Holiday_schedule> must match the inherited element type exactly, as with
     * access_schedule_retrieve.
     */
    public static class holiday_schedule_retrieve<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.holiday_schedule_retrieve<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<com.jalravik.hsi.Holiday_schedule>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HolidayScheduleRetrieveCallback(this, this, fb, seqid);
      }
    }

    /**
     * Void callback; the stored schedules come in through the request arguments, not the reply.
     */
    public static class holiday_schedule_store<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.holiday_schedule_store<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HolidayScheduleStoreCallback(this, this, fb, seqid);
      }
    }

    /**
     * Void callback, so a negative outcome can only reach the client as a failure passed to the
     * callback, since there is no value to carry it.
     */
    public static class job_code_check_value_against_user<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.job_code_check_value_against_user<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new JobCodeCheckValueAgainstUserCallback(this, this, fb, seqid);
      }
    }

    /**
     * licenses_add and licenses_get are separate keys: adding replies with completion only, and
     * listing replies with a List<String>.
     */
    public static class licenses_add<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.licenses_add<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new LicensesAddCallback(this, this, fb, seqid);
      }
    }

    /**
     * List<String> callback, the same shape as authorized_IP_get_list, but answered by its own
     * callback class.
     */
    public static class licenses_get<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.licenses_get<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<java.lang.String>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new LicensesGetCallback(this, this, fb, seqid);
      }
    }

    /**
     * Void callback for mc_write; nothing here depends on the request's arguments, which the
     * inherited function reads.
     */
    public static class mc_write<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.mc_write<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new McWriteCallback(this, this, fb, seqid);
      }
    }

    /**
     * One of four Boolean functions; each gets a boxed Boolean, so the callback must cope with
     * true, false or null.
     */
    public static class passphrase_reset<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.passphrase_reset<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.lang.Boolean> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new PassphraseResetCallback(this, this, fb, seqid);
      }
    }

    /**
     * Same Boolean callback type as passphrase_reset, but bound to its own name and callback
     * class.
     */
    public static class passphrase_set<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.passphrase_set<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.lang.Boolean> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new PassphraseSetCallback(this, this, fb, seqid);
      }
    }

    /**
     * The password functions mirror the passphrase ones: both use Boolean callbacks and are
     * answered by separate callback classes.
     */
    public static class password_reset<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.password_reset<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.lang.Boolean> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new PasswordResetCallback(this, this, fb, seqid);
      }
    }

    /**
     * Boolean value handed to PasswordSetCallback; the override fixes only the callback, not how
     * the value is produced.
     */
    public static class password_set<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.password_set<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.lang.Boolean> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new PasswordSetCallback(this, this, fb, seqid);
      }
    }

    /**
     * Void callback; the reply only says the call returned, and the callback carries no progress
     * value.
     */
    public static class start_firmware_upgrade<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.start_firmware_upgrade<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_start_firmware_upgrade_callback(this, this, fb, seqid);
      }
    }

    /**
     * Terminal_configuration is the single struct handed to the callback.
     */
    public static class terminal_get_configuration<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.terminal_get_configuration<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Terminal_configuration> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_terminal_get_configuration_callback(this, this, fb, seqid);
      }
    }

    /**
     * The callback receives a Terminal_protocol value from the handler, so the reply carries
     * exactly one protocol value.
     */
    public static class terminal_switch_protocol<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.terminal_switch_protocol<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Terminal_protocol> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_terminal_switch_protocol_callback(this, this, fb, seqid);
      }
    }

    /**
     * Set<String>, so the value given to the callback holds no duplicate zone names by the Set
     * contract.
     */
    public static class time_get_predefined_time_zone_list<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.time_get_predefined_time_zone_list<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Set<java.lang.String>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_time_get_predefined_time_zone_list_callback(this, this, fb, seqid);
      }
    }

    /**
     * transaction_log_delete and transaction_log_delete_all are separate keys with separate Void
     * callbacks; a call to one never reaches the other.
     */
    public static class transaction_log_delete<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.transaction_log_delete<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_transaction_log_delete_callback(this, this, fb, seqid);
      }
    }

    /**
     * Void callback; the reply carries no count or value, only completion or failure.
     */
    public static class transaction_log_delete_all<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.transaction_log_delete_all<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_transaction_log_delete_all_callback(this, this, fb, seqid);
      }
    }

    /**
     * Set of Transaction_log_DB_fields, so each field appears at most once in the value given to
     * the callback.
     */
    public static class transaction_log_get_fields<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.transaction_log_get_fields<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Set<com.jalravik.hsi.Transaction_log_DB_fields>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_transaction_log_get_fields_callback(this, this, fb, seqid);
      }
    }

    /**
     * DB_status is passed whole to the callback for the reply.
     */
    public static class user_DB_get_status<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.user_DB_get_status<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.DB_status> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_user_DB_get_status_callback(this, this, fb, seqid);
      }
    }

    /**
     * Set<String>, so the value holds each user ID at most once.
     */
    public static class user_DB_get_user_IDs<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.user_DB_get_user_IDs<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Set<java.lang.String>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_user_DB_get_user_IDs_callback(this, this, fb, seqid);
      }
    }

    /**
     * The Map is keyed by String, with one User_DB_record per key in the value given to the
     * callback.
     */
    public static class user_DB_get_users<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.user_DB_get_users<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.Map<java.lang.String,com.jalravik.hsi.User_DB_record>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_user_DB_get_users_callback(this, this, fb, seqid);
      }
    }

    /**
     * Void callback; the records travel in the request arguments, and the reply signals only
     * completion or failure.
     */
    public static class user_DB_set_users<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.user_DB_set_users<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_user_DB_set_users_callback(this, this, fb, seqid);
      }
    }

    /**
     * The last of the 61 registered functions; a new method needs both a nested class like this
     * and a matching put in getProcessMap, or it is never dispatched.
     */
    public static class wiegand_clock_data_send_string<I extends AsyncIface> extends com.jalravik.hsi.service.Generic_commands.AsyncProcessor.wiegand_clock_data_send_string<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Generic_commands_AsyncProcessor_wiegand_clock_data_send_string_callback(this, this, fb, seqid);
      }
    }
  }
}
