/*
 * Sends the string list from an asynchronous authorized_IP_get_range_list handler back as a Thrift
 * response. onComplete puts the list into the result's success field and writes a REPLY. onError
 * either places a Generic_error into the same result struct or switches to an EXCEPTION message,
 * closing the connection when the transport itself failed. The saved seqid is used for every
 * response, and no write is retried more than once.
 */
package com.jalravik.hsi;

class MA5G_generic_commands_AsyncProcessor_authorized_IP_get_range_list_callback implements org.apache.thrift.async.AsyncMethodCallback<java.util.List<java.lang.String>> {
      final MA5G_generic_commands.AsyncProcessor.authorized_IP_get_range_list owner;
      private final org.apache.thrift.AsyncProcessFunction fcall;
      private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      /**
       * Request sequence number that each response must carry for the client to accept it as the
       * answer to its call.
       */
      private final int seqid;
      MA5G_generic_commands_AsyncProcessor_authorized_IP_get_range_list_callback( MA5G_generic_commands.AsyncProcessor.authorized_IP_get_range_list owner, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }

    public void onComplete(java.util.List<java.lang.String> o) {
      MA5G_generic_commands.authorized_IP_get_range_list_result result = new MA5G_generic_commands.authorized_IP_get_range_list_result();
      // The returned range list becomes the success payload.
      result.success = o;
      try {
        fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
        return;
      } catch (org.apache.thrift.transport.TTransportException e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        frameBuffer.close();
      } catch (Exception e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        // A non-transport write failure is passed to onError once, which replaces the list reply
        // with an error response.
        onError(e);
      }
    }
    public void onError(Exception e) {
      // Only a Generic_error keeps this REPLY type, because it travels in the result struct beside
      // the absent success value.
      byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      MA5G_generic_commands.authorized_IP_get_range_list_result result = new MA5G_generic_commands.authorized_IP_get_range_list_result();
      if (e instanceof Generic_error) {
        result.generic_xcept = (Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = result;
      }       else if (e instanceof org.apache.thrift.transport.TTransportException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
        frameBuffer.close();
        return;
      } else if (e instanceof org.apache.thrift.TApplicationException){
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
        msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        msg = (org.apache.thrift.TApplicationException)e;
      } else {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
        msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        // Undeclared exceptions become INTERNAL_ERROR, and only their message text reaches the
        // client.
        msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
      }
      try {
        fcall.sendResponse(frameBuffer,msg,msgType,seqid);
      } catch (Exception ex) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
        frameBuffer.close();
      }
    }
  }
