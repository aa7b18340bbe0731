/*
 * Writes the name-to-range map produced by an asynchronous config_get_range handler back to the
 * client as a Thrift message, using the frame buffer and sequence id given at construction.
 * onComplete stores the map in the result's success field and sends it as a REPLY. A transport
 * failure during that write closes the buffer, and any other failure goes to onError. onError
 * sends Config_inexistent_parameter_error and Generic_error inside the result as a REPLY, and
 * other errors as an EXCEPTION message. A transport error, or a failed error write, closes the
 * buffer.
 */
package com.jalravik.hsi;

import java.util.Map;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class ConfigGetRangeCallback implements AsyncMethodCallback<Map<String,Parameter_range>> {
      private final AsyncProcessFunction fcall;
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      /**
       * Ties the callback to one request so the eventual reply reaches the right connection with
       * the right sequence id.
       */
      ConfigGetRangeCallback(Generic_commands.AsyncProcessor.config_get_range owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }

      public void onComplete(Map<String,Parameter_range> o) {
        Generic_commands.config_get_range_result result = new Generic_commands.config_get_range_result();
        // The whole map is sent as success; for instance, ranges for two parameter names arrive as
        // one REPLY with a two-entry map.
        result.success = o;
        try {
          fcall.sendResponse(frameBuffer,result, TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // A transport failure closes the connection instead of producing an error reply.
          frameBuffer.close();
        } catch (Exception e) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Other write failures become an error reply through onError, which closes the buffer if
          // that second write also fails.
          onError(e);
        }
      }

      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.config_get_range_result result = new Generic_commands.config_get_range_result();
        // Tested before Generic_error, so if this type extends Generic_error a missing parameter
        // is still reported in its own inexistant_param_xcept field.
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
          // No reply is possible on a broken transport, so the final send is skipped.
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException)
        {
          Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // An application exception is written as it is, with the EXCEPTION message type.
          msg = (org.apache.thrift.TApplicationException)e;
        }
        else
        {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Unrecognised exceptions reach the client only as INTERNAL_ERROR plus their message.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // A failed error reply leaves closing the connection as the only remaining step.
          frameBuffer.close();
        }
      }

      final Generic_commands.AsyncProcessor.config_get_range owner;
    }
