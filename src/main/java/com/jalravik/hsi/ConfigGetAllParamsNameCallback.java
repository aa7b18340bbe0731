/*
 * Sends the set of names produced by an asynchronous config_get_all_params_name handler back to
 * the client as a Thrift REPLY on the stored frame buffer and sequence id. onComplete places the
 * handler's set in the result's success field before writing. A transport failure during that
 * write closes the buffer, and any other failure goes to onError. Generic_error is the only
 * declared exception, returned in the generic_xcept field of a REPLY. Other errors become an
 * EXCEPTION message, and transport errors close the buffer without a reply.
 */
package com.jalravik.hsi;

import java.util.Set;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class ConfigGetAllParamsNameCallback implements AsyncMethodCallback<Set<String>> {
      private final AsyncProcessFunction fcall;
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      /**
       * Holds the reply channel and sequence id for a single request until the handler finishes.
       */
      ConfigGetAllParamsNameCallback(Generic_commands.AsyncProcessor.config_get_all_params_name owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }

      public void onComplete(Set<String> o) {
        Generic_commands.config_get_all_params_name_result result = new Generic_commands.config_get_all_params_name_result();
        // The handler's set goes straight into the reply; for example, a set of three names is
        // written as the success field of one REPLY message.
        result.success = o;
        try {
          fcall.sendResponse(frameBuffer,result, TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // The connection is closed after a transport failure instead of attempting any error
          // reply.
          frameBuffer.close();
        } catch (Exception e) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Other write failures become an error reply through onError, which closes the buffer if
          // that write fails as well.
          onError(e);
        }
      }

      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.config_get_all_params_name_result result = new Generic_commands.config_get_all_params_name_result();
        // Generic_error is the only exception carried inside the result; every other type falls
        // through to the branches below.
        if (e instanceof Generic_error) {
                        result.generic_xcept = (Generic_error) e;
                        result.setGeneric_xceptIsSet(true);
                        msg = result;
        }
         else if (e instanceof org.apache.thrift.transport.TTransportException) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          frameBuffer.close();
          // Returns before the final send, because a broken transport cannot take a reply.
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException)
        {
          Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          msg = (org.apache.thrift.TApplicationException)e;
        }
        else
        {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Unknown exceptions are reduced to INTERNAL_ERROR with their message; the full trace is
          // only logged.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // Closing the connection is the last step when the error reply cannot be written.
          frameBuffer.close();
        }
      }

      final Generic_commands.AsyncProcessor.config_get_all_params_name owner;
    }
