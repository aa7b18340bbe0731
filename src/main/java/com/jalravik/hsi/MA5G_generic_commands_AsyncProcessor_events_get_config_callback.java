/*
 * Sends the outcome of an asynchronous events_get_config handler back over a Thrift nonblocking
 * connection. On success, onComplete puts the handler's map of action codes to event configs into
 * events_get_config_result and writes it as a REPLY. On failure, onError maps the exception to a
 * result field or to a TApplicationException. Both paths call fcall.sendResponse on the stored
 * frame buffer with the request's seqid. A transport error closes the buffer. Other write errors
 * in onComplete are retried once as an exception reply via onError.
 */
package com.jalravik.hsi;

import java.util.Map;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class MA5G_generic_commands_AsyncProcessor_events_get_config_callback implements AsyncMethodCallback<Map<Transaction_log_action_code,Event_config>> {
      MA5G_generic_commands_AsyncProcessor_events_get_config_callback(MA5G_generic_commands.AsyncProcessor.events_get_config owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }
      @Override
      public void onComplete(Map<Transaction_log_action_code,Event_config> o) {
        MA5G_generic_commands.events_get_config_result result = new MA5G_generic_commands.events_get_config_result();
        // The handler's map is stored by reference as the success field. It is serialized as the
        // call's return value when sendResponse runs.
        result.success = o;
        try {
          // The reply carries the same seqid as the request, so a request numbered 3 is answered
          // with 3.
          fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // After a transport failure the connection cannot be written, so the buffer is closed
          // instead of sending an error.
          frameBuffer.close();
          return;
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // The failure came from writing, not from the handler. onError still answers it, with an
          // INTERNAL_ERROR, because it is not a declared exception.
          onError(e);
        }
      }
      /**
       * Declared exceptions are tested first and sent inside the result as a REPLY. Transport
       * errors send nothing, and any other exception is sent as an EXCEPTION message.
       */
      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.events_get_config_result result = new MA5G_generic_commands.events_get_config_result();
        if (e instanceof Invalid_argument_error) {
                  result.invalid_argument_xcept = (Invalid_argument_error) e;
                  // Setting the flag marks invalid_argument_xcept as present, so it is serialized
                  // and the success field is left empty.
                  result.setInvalid_argument_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof Generic_error) {
                  result.generic_xcept = (Generic_error) e;
                  result.setGeneric_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          // Nothing is sent when the transport failed, because the write would fail the same way.
          frameBuffer.close();
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // A TApplicationException is sent as it is, with the message type changed to EXCEPTION.
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Unknown failures become INTERNAL_ERROR with only the original message attached.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // If the error reply also fails, closing the buffer is the last step.
          frameBuffer.close();
        }
      }
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final AsyncProcessFunction fcall;
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.events_get_config owner;
    }
