/*
 * Routes incoming calls of eleven service methods by name to process functions that differ from
 * the inherited ones only in the reply callback they create. The constructor fills a fresh map
 * through getProcessMap and hands it, with the handler, to the Thrift base processor, which looks
 * up each message name in that map. For each call the chosen function asks getResultHandler for a
 * callback bound to that call's frame buffer and sequence id. The handler later completes or fails
 * that callback, and the callback writes the reply.
 */
package com.jalravik.hsi;

/**
 * The Common_generic_commands service. Its interfaces, argument and result structs and client are
 * generated from src/main/thrift/hsi_services.thrift and inherited; this class holds the
 * AsyncProcessor, whose process functions answer each call through this package's reply
 * callback for that method.
 */
public class Common_generic_commands extends com.jalravik.hsi.service.Common_generic_commands {

  public static class AsyncProcessor<I extends AsyncIface> extends org.apache.thrift.TBaseAsyncProcessor<I> {
    /**
     * Shared by the reply callbacks in this package, which log transport and handler failures
     * through it instead of keeping loggers of their own.
     */
    static final org.slf4j.Logger _LOGGER = org.slf4j.LoggerFactory.getLogger(AsyncProcessor.class.getName());
    /**
     * Each processor builds its own map and function instances, so two processors never share
     * process functions; the handler passed in receives every dispatched call.
     */
    public AsyncProcessor(I iface) {
      super(iface, getProcessMap(new java.util.HashMap<java.lang.String, org.apache.thrift.AsyncProcessFunction<I, ? extends org.apache.thrift.TBase, ?>>()));
    }

    /**
     * Puts one entry per method into the given map and returns that same map, which is the one the
     * base processor keeps. Keys must equal the method names clients write in their message
     * headers, and a name with no entry here is not dispatched to the handler.
     */
    private static <I extends AsyncIface> java.util.Map<java.lang.String, org.apache.thrift.AsyncProcessFunction<I, ? extends org.apache.thrift.TBase, ?>> getProcessMap(java.util.Map<java.lang.String, org.apache.thrift.AsyncProcessFunction<I, ? extends org.apache.thrift.TBase, ?>> processMap) {
      // Inside this class these simple names resolve to the nested subclasses declared below
      // rather than the inherited ones, which is what makes each entry use this package's
      // callbacks.
      processMap.put("cls_read", new cls_read());
      processMap.put("file_erase", new file_erase());
      processMap.put("file_load", new file_load());
      processMap.put("picture_capture", new picture_capture());
      processMap.put("picture_display", new picture_display());
      processMap.put("product_get_info", new product_get_info());
      processMap.put("terminal_echo", new terminal_echo());
      processMap.put("terminal_get_version", new terminal_get_version());
      processMap.put("terminal_reboot", new terminal_reboot());
      processMap.put("terminal_retrieve_peripherals", new terminal_retrieve_peripherals());
      processMap.put("terminal_set_configuration", new terminal_set_configuration());
      return processMap;
    }

    /**
     * Keeps everything inherited for cls_read and overrides only the result handler, whose result
     * here is a list of byte buffers.
     */
    public static class cls_read<I extends AsyncIface> extends com.jalravik.hsi.service.Common_generic_commands.AsyncProcessor.cls_read<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<java.nio.ByteBuffer>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // A new callback per call ties the reply to this call's frame buffer and sequence id; this
        // is passed twice because the same object is both the typed owner and the function that
        // sends the response.
        return new Common_generic_commands_AsyncProcessor_cls_read_callback(this, this, fb, seqid);
      }
    }

    /**
     * file_erase's callback is typed Void, so a successful reply carries no value.
     */
    public static class file_erase<I extends AsyncIface> extends com.jalravik.hsi.service.Common_generic_commands.AsyncProcessor.file_erase<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Common_generic_commands_AsyncProcessor_file_erase_callback(this, this, fb, seqid);
      }
    }

    /**
     * file_load likewise completes with Void, so success is signalled by an empty reply.
     */
    public static class file_load<I extends AsyncIface> extends com.jalravik.hsi.service.Common_generic_commands.AsyncProcessor.file_load<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Common_generic_commands_AsyncProcessor_file_load_callback(this, this, fb, seqid);
      }
    }

    /**
     * picture_capture completes with a single byte buffer, which the callback puts straight into
     * the reply.
     */
    public static class picture_capture<I extends AsyncIface> extends com.jalravik.hsi.service.Common_generic_commands.AsyncProcessor.picture_capture<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.nio.ByteBuffer> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Common_generic_commands_AsyncProcessor_picture_capture_callback(this, this, fb, seqid);
      }
    }

    public static class picture_display<I extends AsyncIface> extends com.jalravik.hsi.service.Common_generic_commands.AsyncProcessor.picture_display<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Common_generic_commands_AsyncProcessor_picture_display_callback(this, this, fb, seqid);
      }
    }

    /**
     * product_get_info completes with a Product_info struct from this package.
     */
    public static class product_get_info<I extends AsyncIface> extends com.jalravik.hsi.service.Common_generic_commands.AsyncProcessor.product_get_info<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<com.jalravik.hsi.Product_info> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Common_generic_commands_AsyncProcessor_product_get_info_callback(this, this, fb, seqid);
      }
    }

    /**
     * terminal_echo completes with a byte buffer, the same result type as picture_capture but
     * through a different result struct.
     */
    public static class terminal_echo<I extends AsyncIface> extends com.jalravik.hsi.service.Common_generic_commands.AsyncProcessor.terminal_echo<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.nio.ByteBuffer> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Common_generic_commands_AsyncProcessor_terminal_echo_callback(this, this, fb, seqid);
      }
    }

    public static class terminal_get_version<I extends AsyncIface> extends com.jalravik.hsi.service.Common_generic_commands.AsyncProcessor.terminal_get_version<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.lang.String> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Common_generic_commands_AsyncProcessor_terminal_get_version_callback(this, this, fb, seqid);
      }
    }

    public static class terminal_reboot<I extends AsyncIface> extends com.jalravik.hsi.service.Common_generic_commands.AsyncProcessor.terminal_reboot<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Common_generic_commands_AsyncProcessor_terminal_reboot_callback(this, this, fb, seqid);
      }
    }

    /**
     * terminal_retrieve_peripherals completes with a list of Terminal_peripherals structs.
     */
    public static class terminal_retrieve_peripherals<I extends AsyncIface> extends com.jalravik.hsi.service.Common_generic_commands.AsyncProcessor.terminal_retrieve_peripherals<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.util.List<com.jalravik.hsi.Terminal_peripherals>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Common_generic_commands_AsyncProcessor_terminal_retrieve_peripherals_callback(this, this, fb, seqid);
      }
    }

    public static class terminal_set_configuration<I extends AsyncIface> extends com.jalravik.hsi.service.Common_generic_commands.AsyncProcessor.terminal_set_configuration<I> {
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new Common_generic_commands_AsyncProcessor_terminal_set_configuration_callback(this, this, fb, seqid);
      }
    }
  }
}
