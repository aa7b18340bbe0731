/*
 * Returns the list of Variant values from an asynchronous config_get_params handler to the client
 * as a single Thrift message on the stored frame buffer and sequence id. onComplete puts the list
 * in the result's success field and sends it as a REPLY. Its write failures are either closed off
 * (transport errors) or passed to onError. onError returns Config_inexistent_parameter_error or
 * Generic_error inside the result as a REPLY, sends other errors as an EXCEPTION, and closes the
 * buffer for transport errors or a failed error write.
 */
package com.jalravik.hsi;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class ConfigGetParamsCallback implements AsyncMethodCallback<List<Variant>> {
      private final AsyncProcessFunction fcall;
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      /**
       * Keeps the writer, connection buffer and sequence id needed to answer this one call later.
       */
      ConfigGetParamsCallback(Generic_commands.AsyncProcessor.config_get_params owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }

      public void onComplete(List<Variant> o) {
        Generic_commands.config_get_params_result result = new Generic_commands.config_get_params_result();
        // The list is sent as the success field; a handler returning two Variant values yields one
        // REPLY holding both.
        result.success = o;
        try {
          fcall.sendResponse(frameBuffer,result, TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // Transport errors here end the connection, and the client receives nothing for this
          // request.
          frameBuffer.close();
        } catch (Exception e) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Non-transport write errors are retried as an error reply in onError; if that also
          // fails, the buffer is closed.
          onError(e);
        }
      }

      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.config_get_params_result result = new Generic_commands.config_get_params_result();
        // The missing-parameter error is tested before Generic_error, so if it extends
        // Generic_error it still lands in inexistant_param_xcept rather than generic_xcept.
        if (e instanceof Config_inexistent_parameter_error) {
                        result.inexistant_param_xcept = (Config_inexistent_parameter_error) e;
                        result.setInexistant_param_xceptIsSet(true);
                        msg = result;
        }
        else         if (e instanceof Generic_error) {
                        result.generic_xcept = (Generic_error) e;
                        result.setGeneric_xceptIsSet(true);
                        msg = result;
        }
         else if (e instanceof org.apache.thrift.transport.TTransportException) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          frameBuffer.close();
          // Returning skips the send at the end, so nothing is written on a failed transport.
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException)
        {
          Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Forwarded unchanged as an EXCEPTION message, keeping its original type code.
          msg = (org.apache.thrift.TApplicationException)e;
        }
        else
        {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Other exceptions are reported as INTERNAL_ERROR with only their message; the stack
          // trace goes to the log.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // If the error reply itself fails to write, the connection is closed and nothing more is
          // attempted.
          frameBuffer.close();
        }
      }

      final Generic_commands.AsyncProcessor.config_get_params owner;
    }
