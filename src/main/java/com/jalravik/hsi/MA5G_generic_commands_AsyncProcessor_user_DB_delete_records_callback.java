/*
 * Returns the per-record outcome map of an asynchronous user-database delete handler to the Thrift
 * client. onComplete places the Map<String, Boolean> in the success field of a
 * user_DB_delete_records_result and sends it as a REPLY. onError stores a Generic_error in the
 * result struct, sends other exceptions as EXCEPTION messages, and closes the frame buffer on
 * transport errors.
 */
package com.jalravik.hsi;

import java.util.Map;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class MA5G_generic_commands_AsyncProcessor_user_DB_delete_records_callback implements AsyncMethodCallback<Map<String, Boolean>> {
  /**
   * Binds this callback to one request through the connection buffer and sequence id it will
   * answer with.
   */
  MA5G_generic_commands_AsyncProcessor_user_DB_delete_records_callback(final MA5G_generic_commands.AsyncProcessor.user_DB_delete_records owner, final AsyncProcessFunction fcall, final AbstractNonblockingServer.AsyncFrameBuffer buffer, final int seqid) {
    this.owner = owner;
    this.fcall = fcall;
    this.buffer = buffer;
    this.seqid = seqid;
  }

  /**
   * The handler's map is sent as the success value. An empty map still goes back as an ordinary
   * REPLY.
   */
  @Override
  public void onComplete(final Map<String, Boolean> o) {
    final MA5G_generic_commands.user_DB_delete_records_result result = new MA5G_generic_commands.user_DB_delete_records_result();
    result.success = o;

    try {
      this.fcall.sendResponse(this.buffer, result, TMessageType.REPLY, this.seqid);
    } catch (TTransportException e) {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
      // A failed transport cannot deliver the map, so the buffer is closed without another
      // attempt.
      this.buffer.close();
    } catch (Exception e) {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
      // Other write errors go through onError, which sends one error message and then closes the
      // buffer if that send also fails.
      this.onError(e);
    }

  }

  public void onError(final Exception e) {
    byte msgType = TMessageType.REPLY;
    // Sent only when it carries a Generic_error; every other branch sends something else or
    // nothing.
    final MA5G_generic_commands.user_DB_delete_records_result result = new MA5G_generic_commands.user_DB_delete_records_result();
    TSerializable msg;
    // Only Generic_error is declared for this call; anything else that is not a Thrift exception
    // ends as INTERNAL_ERROR.
    if (e instanceof Generic_error) {
      result.generic_xcept = (Generic_error)e;
      result.setGeneric_xceptIsSet(true);
      msg = result;
    } else if (e instanceof TTransportException) {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
      this.buffer.close();
      // The buffer is closed and the method returns, because no message can be sent over a failed
      // transport.
      return;
    } else if (e instanceof TApplicationException) {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
      msgType = TMessageType.EXCEPTION;
      // A TApplicationException from the handler is forwarded unchanged as an EXCEPTION.
      msg = (TApplicationException)e;
    } else {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
      msgType = TMessageType.EXCEPTION;
      // For example, an exception with the message "db locked" is sent as an INTERNAL_ERROR
      // TApplicationException with the message "db locked".
      msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
    }

    try {
      // This is a single send; if it fails, the error is logged and the frame buffer is closed.
      this.fcall.sendResponse(this.buffer, msg, msgType, this.seqid);
    } catch (Exception ex) {
      MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
      this.buffer.close();
    }

  }

  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer buffer;
  private final int seqid;
  final MA5G_generic_commands.AsyncProcessor.user_DB_delete_records owner;
}
